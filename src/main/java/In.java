/*
 * Reads integers from standard input through one Scanner shared by all calls.
 */
import java.util.Scanner;

public class In {
    private static Scanner entrada = new Scanner(System.in);

    public static int readInt(){
        return entrada.nextInt();
    }
}
