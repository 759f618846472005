/**
 * Prompts for a size, builds a VectorNum holding that many entered values, then prints its table.
 */
public class Main {
    public static void main(String[] args) {
        System.out.println("\nCuantos elementos tendra el vector? ");
        int cant = In.readInt();
        VectorNum vect = new VectorNum(cant);
        System.out.println(vect.toString());
    }
}
