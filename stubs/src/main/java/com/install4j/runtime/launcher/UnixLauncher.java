// Stand-in for the launcher runtime: it starts the named application class in this JVM.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Calls the static main method of mainClassName with args unchanged. The launch mode, the key
     * and the launcher settings belong to the native runtime; the stand-in takes them and leaves
     * them unused.
     */
    public static void start(String mainClassName, String launchMode, String launchKey, Properties settings,
                             String[] args) {
        try {
            Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start application class " + mainClassName, e);
        }
    }
}
