/*
 * Starts a program through the install4j Unix launcher runtime: main sets two system properties,
 * then passes the target class name, a launch mode, a fixed settings table and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Starter {
    /**
     * The private constructor keeps the class from being instantiated, leaving the static main as
     * its only entry point.
     */
    private Starter() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start, so they are in place when it runs.
        System.setProperty("install4j.launcherId", "9913");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.frontend.Starter", "launch", "cb29690c", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // Each call builds a new table, so no caller shares one.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "bin/helper/jpuser");
        return properties;
    }
}
