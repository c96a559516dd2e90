/*
 * Runs the app under Robolectric as a phone would: it launches Screen1, prints the component tree
 * of every screen that opens, then performs the taps named in the tap property one at a time and
 * prints what each caused. The screens deque is the back stack, with the screen in front on top,
 * and each tap goes to that top screen. After each tap, report looks for an error dialog, a share
 * chooser, a started screen or a finishing one, and moves the stack through the matching lifecycle
 * calls.
 */
package io.zaldatec.learnarabic2012.Dr_Shams;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinearArrangement;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as a phone starts it, with its launcher screen Screen1, and prints each screen
 * shown. -Dtap=NAME[,NAME...] taps those components in turn ("back" presses Back) and prints what
 * came of each. Run: mvn -q test -Dtest=LaunchApp -Dtap=ShopBtn,back,shareBtn
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LaunchApp {
    /**
     * Controllers, not screens, are kept so each screen can later be paused, stopped, restarted or
     * destroyed.
     */
    private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();

    @Test
    public void launch() throws Exception {
        open(Robolectric.buildActivity(Screen1.class).setup());
        for (String name : System.getProperty("tap", "").split(",")) {
            // An unset property splits to one empty name, and names that come after the app has
            // closed are skipped.
            if (name.isBlank() || screens.isEmpty()) {
                continue;
            }
            Form screen = screens.peek().get();
            System.out.println("> " + (name.equals("back") ? "Back" : "tap " + name) + " on " + screen.getClass().getSimpleName());
            // Any name other than back must be a public field of the screen that holds an
            // AndroidViewComponent.
            if (name.equals("back")) {
                screen.onBackPressed();
            } else {
                ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
            }
            report(screen);
        }
    }

    private void report(Form screen) throws Exception {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Dismissing the dialog makes isShowing false, so the same dialog is not printed again
        // after a later tap.
        if (alert != null && alert.isShowing()) {
            System.out.println("error shown: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            alert.dismiss();
        }
        // getNextStartedActivity removes the intent it returns, so each started screen is handled
        // only once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Sharing shows Android's chooser around the ACTION_SEND intent rather than a screen, so
        // the stack stays as it is.
        if (next != null && Intent.ACTION_CHOOSER.equals(next.getAction())) {
            Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("shared as " + send.getType() + ": " + send.getStringExtra(Intent.EXTRA_TEXT));
        } else if (next != null) {
            // The screen left behind stays on the stack, paused and stopped, as Android keeps it.
            screens.peek().pause().stop();
            open(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Form.class), next).setup());
        } else if (screen.isFinishing()) {
            screens.peek().pause().stop();
            // Closing the app finishes every open Form, so all finishing screens on top are
            // destroyed before the one below, if any, is restarted and resumed.
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                System.out.println(screens.pop().destroy().get().getClass().getSimpleName() + " closed");
            }
            if (screens.isEmpty()) {
                System.out.println("the app is closed");
            } else {
                System.out.println("back on " + screens.peek().restart().resume().get().getClass().getSimpleName());
            }
        }
    }

    private void open(ActivityController<? extends Form> controller) throws Exception {
        screens.push(controller);
        Form screen = controller.get();
        // Lets print find a component's field name from its view; components without a view go to
        // hidden and are printed after the tree.
        Map<View, String> names = new LinkedHashMap<>();
        StringBuilder hidden = new StringBuilder();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            } else if (value instanceof Component && value != screen) {
                hidden.append("  ").append(field.getName()).append(" (").append(value.getClass().getSimpleName()).append(", not visible)\n");
            }
        }
        System.out.println("screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
        print(screen, screen.$layout(), names, "  ");
        System.out.print(hidden);
    }

    private static void print(Form screen, ViewGroup layout, Map<View, String> names, String indent) throws Exception {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // Each child view must be the view of a public component field of the screen.
            String name = names.get(view);
            AndroidViewComponent component = (AndroidViewComponent) screen.getClass().getField(name).get(screen);
            StringBuilder line = new StringBuilder(indent).append(name).append(" (").append(component.getClass().getSimpleName())
                .append(") ").append(size(component.Width())).append(" x ").append(size(component.Height()));
            if (!component.Visible()) {
                line.append(", hidden");
            }
            if (component instanceof Label && !((Label) component).Text().isEmpty()) {
                line.append(", text \"").append(((Label) component).Text().replace("\n", "\\n")).append('"');
            }
            // Only buttons, arrangements and images carry a picture; any other component gives an
            // empty string and prints none.
            String image = component instanceof Button ? ((Button) component).Image()
                : component instanceof LinearArrangement ? ((LinearArrangement) component).Image()
                : component instanceof Image ? ((Image) component).Picture() : "";
            if (!image.isEmpty()) {
                line.append(", image ").append(image);
            }
            System.out.println(line);
            if (component instanceof LinearArrangement) {
                print(screen, (ViewGroup) view, names, indent + "  ");
            }
        }
    }

    private static String size(int size) {
        // Uses the same codes as AndroidViewComponent.Width: -1 is automatic, -2 is fill parent,
        // and -1000 or below is a percent of the screen, so -1050 prints 50% and 70 prints 70px.
        return size == -1 ? "automatic" : size == -2 ? "fill parent" : size <= -1000 ? (-size - 1000) + "%" : size + "px";
    }
}
