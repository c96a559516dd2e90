// Stand-in for the App Inventor component runtime: shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** An alert whose one button finishes the activity. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> screen.finish()).show();
    }
}
