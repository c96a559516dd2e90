// Stand-in for the App Inventor component runtime: the return channel to the Companion (REPL).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    /** Keeps the error for the Companion. */
    public static void sendError(String error) {
        // Errors only pile up in this list; App Inventor's RetValManager sends them on to the
        // Companion.
        errors.add(error);
    }
}
