/*
 * Starts the program through UnixLauncher, passing a main class name, a launch mode, an identifier
 * string, fixed launcher properties and the unchanged command-line arguments.
 */
package install4j.com.accsyn;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ASCMD2267771077 {

    /**
     * The private constructor prevents instantiation, so the class is used only through its static
     * main method.
     */
    private ASCMD2267771077() {
    }

    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start is called, so they are already
        // in place while it runs.
        System.setProperty("install4j.launcherId", "160");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.accsyn.ASCMD", "launch", "872b70c5", getProperties(), args);
    }

    // Launcher settings handed to UnixLauncher.start
    private static Properties getProperties() {
        // A new Properties object is built on each call, holding only fixed string values.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "accsyn");
        return properties;
    }
}
