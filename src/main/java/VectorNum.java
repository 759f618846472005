/**
 * Holds an int array filled at construction with one prompted value per slot, and renders it as an
 * index and value table followed by the position of its smallest element.
 */
public class VectorNum {
    private int arreglo[];

    public VectorNum(int cant){
        arreglo = new int[cant];
        for (int i = 0; i < arreglo.length; i++) {
            System.out.println("\nInforme valor del elemento [" + i + "]");
            arreglo[i] = In.readInt();
        }
    }

    // Returns the index of the smallest element, not its value; -1 when empty
    private int menorElem(){
        if (arreglo.length == 0) return -1;
        int aux = arreglo[0];
        int orden = 0;
        for (int i = 0; i < arreglo.length; i++) {
            // Strict less-than keeps the first position on ties, so {3, 1, 1} yields 1.
            if (arreglo[i] < aux){
                aux = arreglo[i];
                orden = i;
            }
        }
        return orden;
    }

    @Override
    public String toString(){
        String aux = "El arreglo contiene los siguientes elementos\n";
        aux += "Ord." + "Val\n";
        for (int i = 0; i < arreglo.length; i++) {
            aux += " " + i + "  " + arreglo[i] + "\n";
        }
        // Prints a position rather than a value, so an empty array reports -1.
        aux += "\ny su menor elemento es el orden " + menorElem() + "\n";
        return aux;
    }
}
