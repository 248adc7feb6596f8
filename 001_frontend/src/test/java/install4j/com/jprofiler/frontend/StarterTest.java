/*
 * Runs Starter with two arguments while standard output is captured in a buffer, then expects
 * exactly one printed line naming launcher 9913 and the arguments.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StarterTest {
    @Test
    public void startsHelperApplicationWithLauncherIdAndArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Starter.main(new String[] {"a", "b c"});
        } finally {
            System.setOut(original);
        }
        // "b c" stays one element, so the list shows two entries in order.
        assertEquals("Starter started by launcher 9913 with [a, b c]" + System.lineSeparator(), out.toString());
    }
}
