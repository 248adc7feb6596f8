/*
 * Runs FrontendApplication with two arguments while standard output is captured, then expects
 * exactly one line naming launcher 2 and the arguments.
 */
package solledor.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FrontendApplicationTest {
    @Test
    public void startsMainApplicationWithLauncherIdAndArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            FrontendApplication.main(new String[] {"a", "b c"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out pointed at the
            // buffer for later tests.
            System.setOut(original);
        }
        assertEquals("FrontendApplication started by launcher 2 with [a, b c]" + System.lineSeparator(),
                out.toString());
    }
}
