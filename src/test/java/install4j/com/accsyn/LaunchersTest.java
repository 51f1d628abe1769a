/*
 * Runs each launcher with standard output captured and checks that it prints its own id and the
 * same two arguments, trimmed.
 */
package install4j.com.accsyn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.junit.Test;

public final class LaunchersTest {

    @Test
    public void eachLauncherStartsTheMainClassWithItsIdAndTheArguments() {
        assertEquals("launcher 160: [status, --all]", launch(ASCMD2267771077::main));
        assertEquals("launcher 171: [status, --all]", launch(ASCMD3428500438::main));
        assertEquals("launcher 139: [status, --all]", launch(ASCMD3999431314::main));
    }

    // Runs one launcher with two arguments and returns what the started main class printed.
    private static String launch(Consumer<String[]> launcher) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 on both the write and the read side turns the captured bytes back into exactly the
        // printed text.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            launcher.accept(new String[] {"status", "--all"});
        } finally {
            // In finally, so a launcher that throws still restores the real stream for later
            // tests.
            System.setOut(out);
        }
        // trim drops the line separator that println appends.
        return printed.toString(StandardCharsets.UTF_8).trim();
    }
}
