/*
 * Runs AppReleaseInfo.main as a user would and checks the shown values. The text test swaps
 * System.out for a buffer, and the window test searches open frames for the window that main
 * makes.
 */
package velrovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Runs the release info as a user does.
 */
public class AppReleaseInfoTest
{
    /** -t prints the values. */
    @Test
    public void textOptionPrintsTheValues() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once, and the finally block restores the
        // real stream even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            AppReleaseInfo.main(new String[] {"-t"});
        }
        finally
        {
            System.setOut(out);
        }
        String text = buffer.toString();
        assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\nBuild number: 1121\n"));
        assertTrue(text.contains("Mail: office@vendor.example\nHome: http://www.vendor.example"));
    }

    /** No argument, or one that is not -t, opens the window. */
    @Test
    public void otherwiseAWindowShowsTheValues() throws Exception
    {
        assertWindow();
        // Expects case-sensitive matching, so -T must open the window.
        assertWindow("-T");
    }

    private static void assertWindow(String... args) throws Exception
    {
        AppReleaseInfo.main(args);
        for (Frame frame : Frame.getFrames())
        {
            // Disposed frames can still be listed, so only a visible one counts as the new window.
            if (frame.isVisible())
            {
                assertEquals("VelroVio TS-3.3.0-SNAPSHOT", frame.getTitle());
                // Expects the text area to be the first child of the content pane.
                String text = ((JTextArea) ((JFrame) frame).getContentPane().getComponent(0)).getText();
                assertTrue(text.contains("Build number: 1121\n"));
                assertTrue(text.contains("Home: http://www.vendor.example"));
                // Disposing hides the window, so the next call's search cannot find it again.
                frame.dispose();
                return;
            }
        }
        throw new AssertionError("no window for " + args.length + " arguments");
    }
}
