package com.yt.music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.innertube.InnerTube;
import server.ApiServer;

/**
 * Starts the app under Robolectric and prints its screen as text, then takes the steps given on
 * the command line, printing the screen after each:
 *   tap:TEXT   taps the view that shows TEXT (or an icon button described TEXT)
 *   type:TEXT  types TEXT into the focused field
 *   back       presses back
 *   wait       runs the main looper for 3 s, so that background work (API calls) can answer
 * Not a test (not named *Test): main() runs it through JUnitCore so Robolectric sets up its sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws InterruptedException {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            print("start", activity);
            // the steps come through a system property: the sandbox loads this class anew
            String given = System.getProperty("launcher.steps", "");
            for (String step : given.isEmpty() ? new String[0] : given.split("\n")) {
                if (step.startsWith("tap:")) {
                    View view = find(activity.getWindow().getDecorView(), step.substring(4));
                    if (view == null) {
                        System.out.println("no view shows \"" + step.substring(4) + "\"");
                    } else {
                        while (!view.isClickable() && view.getParent() instanceof View) {
                            view = (View) view.getParent();
                        }
                        view.performClick();
                    }
                } else if (step.startsWith("type:")) {
                    View focused = activity.getWindow().getDecorView().findFocus();
                    if (focused instanceof EditText) {
                        ((EditText) focused).append(step.substring(5));
                    } else {
                        System.out.println("no field has the focus");
                    }
                } else if (step.equals("back")) {
                    activity.onBackPressed();
                } else if (step.equals("wait")) {
                    // background work (an API call) posts its answer to the main looper: give it 3 s
                    for (int i = 0; i < 30; i++) {
                        ShadowLooper.idleMainLooper();
                        Thread.sleep(100);
                    }
                }
                ShadowLooper.idleMainLooper();
                print(step, activity);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && inClickable(view)) {
            return view;
        }
        // an icon button is tapped by its icon's description (More options)
        if (view instanceof ImageView && view.getContentDescription() != null && text.contentEquals(view.getContentDescription()) && inClickable(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A tap goes to a text that a clickable view holds (a screen's title may repeat a button's text). */
    private static boolean inClickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    private static android.widget.Toast lastToast;

    private static void print(String step, MainActivity activity) {
        System.out.println("== screen after " + step + " ==");
        print(activity.getWindow().getDecorView(), false);
        // a toast shown since the last step (Backup created ...)
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        lastToast = toast;
    }

    private static void print(View view, boolean inClickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean clickable = inClickable || view.isClickable();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String field = view instanceof EditText ? "field " : "";
            System.out.println((clickable ? "[" + field + ((TextView) view).getText() + "]" : field + ((TextView) view).getText()));
        }
        if (view instanceof ImageView && clickable && view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), clickable);
            }
        }
    }

    public static void main(String[] args) {
        System.setProperty("launcher.steps", String.join("\n", args));
        // the music web API stand-in (stubs/server) answers from the catalog that launcher.catalog names
        ApiServer api = new ApiServer(System.getProperty("launcher.catalog", "src/test/resources/catalog.json")).start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        Result r = new JUnitCore().run(AppLauncher.class);
        api.stop();
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        boolean ok = r.wasSuccessful() && r.getRunCount() == 1;
        System.out.println("launcher ok=" + ok);
        // Robolectric's main thread is not a daemon: without exit, exec:java waits forever.
        System.exit(ok ? 0 : 1);
    }
}
