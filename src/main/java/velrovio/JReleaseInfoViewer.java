/*
 * Builds an eleven-line text from a ReleaseInfo object and prints it to standard output or shows
 * it in a Swing window titled with project and version. Both display methods read the same
 * instance through text().
 */
package velrovio;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release info of an application as text or in a window.
 */
public class JReleaseInfoViewer
{
    private final ReleaseInfo info;

    /**
     * Creates a viewer for the release info class given.
     * @param infoClass the release info class, made with its no-argument constructor
     * @throws ReflectiveOperationException if the class can't be made
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws ReflectiveOperationException
    {
        // Needs an accessible no-argument constructor; a private one or an abstract class makes
        // this throw a ReflectiveOperationException.
        this.info = infoClass.getDeclaredConstructor().newInstance();
    }

    /**
     * Prints the release info on standard output.
     */
    public void showText()
    {
        System.out.println(text());
    }

    /**
     * Shows the release info in a window; closing it disposes the window.
     */
    public void showInfo()
    {
        JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
        JTextArea area = new JTextArea(text());
        area.setEditable(false);
        frame.add(area);
        // Disposing rather than exiting lets the rest of the program keep running after the window
        // closes.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

    private String text()
    {
        // Null values appear as "null", and the build date appears in Date.toString form in the
        // default time zone.
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild timestamp: " + info.getBuildTimeStamp()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }
}
