/*
 * Runs the program on canned input, capturing what it prints, and checks VectorNum output for an
 * empty count and an exception for a negative count.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsTableAndFirstSmallestPosition(){
        PrintStream out = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Count 3 and values 5, 2, 2; the repeated 2 means the expected position 1 proves the
        // first smallest wins.
        System.setIn(new ByteArrayInputStream("3\n5\n2\n2\n".getBytes()));
        System.setOut(new PrintStream(salida));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output visible even if main throws.
            System.setOut(out);
        }
        String texto = salida.toString();
        assertTrue(texto.contains("\n 0  5\n 1  2\n 2  2\n"));
        assertTrue(texto.trim().endsWith("y su menor elemento es el orden 1"));
    }

    @Test
    public void zeroCountPrintsEmptyVector(){
        String texto = new VectorNum(0).toString();
        assertTrue(texto.contains("Ord.Val\n\n"));
        // With no elements the expected position is -1.
        assertTrue(texto.trim().endsWith("orden -1"));
    }

    @Test(expected = NegativeArraySizeException.class)
    public void negativeCountThrows(){
        new VectorNum(-1);
    }
}
