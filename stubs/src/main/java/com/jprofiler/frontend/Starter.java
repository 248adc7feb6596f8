// Stand-in for the application: it only reports that the launcher started it.
package com.jprofiler.frontend;

import java.util.Arrays;

public final class Starter {
    private Starter() {
    }

    public static void main(String[] args) {
        System.out.println("Starter started by launcher " + System.getProperty("install4j.launcherId") + " with "
                + Arrays.toString(args));
    }
}
