/*
 * Starts a program on Unix through the install4j UnixLauncher. main first sets two system
 * properties, then hands UnixLauncher.start a class name, a mode string, an identifier string, the
 * settings from getProperties and the unchanged command-line arguments.
 */
package install4j.com.accsyn;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ASCMD3999431314 {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private ASCMD3999431314() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "139");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.accsyn.ASCMD", "launch", "ee627a92", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, filled only with fixed string values, so no
     * state carries between calls.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("10109", "20");
        p.setProperty("10110", "20");
        p.setProperty("10111", "");
        p.setProperty("10113", "8");
        p.setProperty("10114", "0,0,0");
        p.setProperty("10115", "500");
        p.setProperty("10116", "20");
        p.setProperty("10117", "40");
        p.setProperty("10118", "version 2.7-9_3");
        p.setProperty("10120", "8");
        p.setProperty("10121", "0,0,0");
        p.setProperty("10122", "500");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("108", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("163", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "accsynApp-debug");
        return p;
    }
}
