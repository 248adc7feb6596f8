/*
 * Starts the profiler frontend through the install4j Unix launcher. main sets two system
 * properties, builds a fixed property table in getProperties, and passes that table to
 * UnixLauncher.start together with a class name, a mode string, an identifier and the command-line
 * arguments.
 */
package solledor.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
    /**
     * The private constructor stops instantiation, since the class only holds static methods.
     */
    private FrontendApplication() {
    }

    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start is called, so they are already
        // in place when it runs.
        System.setProperty("install4j.launcherId", "2");
        System.setProperty("install4j.swt", "false");
        // The args array is forwarded unchanged, so any arguments given on the command line reach
        // the launcher as they are.
        UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
	}

    /**
     * Each call builds a new Properties object from constant keys and values only. Neither the
     * environment nor the arguments affect its contents.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "281");
        properties.setProperty("10110", "206");
        // This loading message and the executable path below are the readable entries. The other
        // keys and values are opaque codes that are passed through unchanged.
        properties.setProperty("10111", "Loading application ...");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "255,255,255");
        properties.setProperty("10115", "700");
        properties.setProperty("10116", "173");
        properties.setProperty("10117", "326");
        properties.setProperty("10118", "v16.2.1");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "255,255,255");
        properties.setProperty("10122", "700");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative, not absolute.
        properties.setProperty("executablePath", "bin/jprofiler");

        return properties;
    }

}
