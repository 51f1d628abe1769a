package com.accsyn;

import java.util.Arrays;

/**
 * The application's main class that all three launchers start through the launcher runtime.
 */
public final class ASCMD {

    /**
     * Holds only the static entry point, so it is never instantiated.
     */
    private ASCMD() {
    }

    public static void main(String[] args) {
        // Each launcher sets its id as a system property before the start, so the line tells
        // which of them started the application.
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": "
                + Arrays.toString(args));
    }
}
