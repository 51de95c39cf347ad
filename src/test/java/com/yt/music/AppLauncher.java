package com.yt.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;

import app.innertube.InnerTube;
import server.ApiServer;

/**
 * Starts the app under Robolectric and prints its screen as text, then takes the steps given on
 * the command line, printing the screen after each:
 *   tap:TEXT   taps the view that shows TEXT (or an icon button described TEXT)
 *   longtap:TEXT  long-presses it
 *   swipe:TEXT  swipes the view that shows TEXT to the left (down, move and up on the first view around it taking touches)
 *   type:TEXT  types TEXT into the focused field (else into the last field shown, a dialog's)
 *   pull:TEXT  pulls the nearest scrolling list around the text TEXT down (down, moves and up on the list)
 *   slide:TEXT=VALUE  drags the slider next to the text TEXT to VALUE
 *   scroll:TEXT  scrolls the nearest scrolling container around the text TEXT until TEXT is at its top
 *   back       presses back
 *   browser:Q  connects a media browser (Android Auto) to the player service and prints its search result for Q
 *   wait       runs the main looper and moves the app's clock 3 s (wait:N for N s), so that background
 *              work (API calls) can answer and playback time passes
 * Not a test (not named *Test): main() runs it through JUnitCore so Robolectric sets up its sandbox.
 * -Dlauncher.intent=URI starts the activity with an ACTION_VIEW intent of URI; -Dlauncher.documents=DIR
 * copies DIR's files to where the document picker stand-in (app.providers.DocumentPicker) reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        String documents = System.getProperty("launcher.documents");
        if (documents != null) {
            File into = new File(RuntimeEnvironment.getApplication().getFilesDir(), "documents");
            into.mkdirs();
            for (File file : new File(documents).listFiles()) {
                Files.copy(file.toPath(), new File(into, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        String link = System.getProperty("launcher.intent");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (link != null) {
            start.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, start).setup()) {
            MainActivity activity = c.get();
            print("start", activity);
            // the steps come through a system property: the sandbox loads this class anew
            String given = System.getProperty("launcher.steps", "");
            for (String step : given.isEmpty() ? new String[0] : given.split("\n")) {
                if (step.startsWith("tap:") || step.startsWith("longtap:")) {
                    String text = step.substring(step.indexOf(':') + 1);
                    View view = find(activity.getWindow().getDecorView(), text);
                    if (view == null) {
                        System.out.println("no view shows \"" + text + "\"");
                    } else {
                        boolean longPress = step.startsWith("longtap:");
                        while (!(longPress ? view.isLongClickable() : view.isClickable()) && view.getParent() instanceof View) {
                            view = (View) view.getParent();
                        }
                        if (longPress) {
                            view.performLongClick();
                        } else {
                            view.performClick();
                        }
                    }
                } else if (step.startsWith("swipe:")) {
                    View view = find(activity.getWindow().getDecorView(), step.substring(6), false);
                    while (view != null && !view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 400, 10, 0))) {
                        view = view.getParent() instanceof View ? (View) view.getParent() : null;
                    }
                    if (view == null) {
                        System.out.println("nothing to swipe at \"" + step.substring(6) + "\"");
                    } else {
                        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, 200, 10, 0));
                        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, 20, 10, 0));
                    }
                } else if (step.startsWith("pull:")) {
                    View view = find(activity.getWindow().getDecorView(), step.substring(5), false);
                    while (view != null && !(view instanceof android.widget.ScrollView)) {
                        view = view.getParent() instanceof View ? (View) view.getParent() : null;
                    }
                    if (view == null) {
                        System.out.println("nothing to pull at \"" + step.substring(5) + "\"");
                    } else {
                        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
                        for (int y = 60; y <= 460; y += 50) {
                            view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, y / 10, android.view.MotionEvent.ACTION_MOVE, 10, y, 0));
                        }
                        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, 10, 460, 0));
                    }
                } else if (step.startsWith("slide:")) {
                    int eq = step.lastIndexOf('=');
                    View label = find(activity.getWindow().getDecorView(), step.substring(6, eq), false);
                    SeekBar bar = label == null ? null : seekBarAfter(label);
                    if (bar == null) {
                        System.out.println("no slider next to \"" + step.substring(6, eq) + "\"");
                    } else {
                        // as a drag: the progress of the value in the slider's range, then the drag's end
                        z0.k7_2.RangeBar range = (z0.k7_2.RangeBar) bar;
                        int progress = Math.round((Float.parseFloat(step.substring(eq + 1)) - range.from) / range.span * bar.getMax());
                        bar.setProgress(progress);
                        SeekBar.OnSeekBarChangeListener listener = Shadows.shadowOf(bar).getOnSeekBarChangeListener();
                        listener.onStartTrackingTouch(bar);
                        listener.onProgressChanged(bar, progress, true);
                        listener.onStopTrackingTouch(bar);
                    }
                } else if (step.startsWith("scroll:")) {
                    View view = find(activity.getWindow().getDecorView(), step.substring(7), false);
                    int top = 0;
                    for (; view != null && !(view.getParent() instanceof android.widget.ScrollView); view = view.getParent() instanceof View ? (View) view.getParent() : null) {
                        top += view.getTop();
                    }
                    if (view == null) {
                        System.out.println("nothing scrolls \"" + step.substring(7) + "\"");
                    } else {
                        ((View) view.getParent()).scrollTo(0, top);
                    }
                } else if (step.startsWith("type:")) {
                    View focused = activity.getWindow().getDecorView().findFocus();
                    // no focused field: the last one shown (a dialog's, drawn over the screen), as a tap on it focuses it
                    focused = focused instanceof EditText ? focused : lastField(activity.getWindow().getDecorView());
                    if (focused instanceof EditText) {
                        ((EditText) focused).append(step.substring(5));
                    } else {
                        System.out.println("no field has the focus");
                    }
                } else if (step.equals("back")) {
                    activity.onBackPressed();
                } else if (step.startsWith("browser:")) {
                    android.content.ComponentName service = ServiceHost.bindable(activity.getApplication(), androidx.media3.session.MediaLibraryService.SERVICE_INTERFACE);
                    java.util.concurrent.Future<androidx.media3.session.MediaBrowser> connecting = new androidx.media3.session.MediaBrowser.Builder(
                            activity, new androidx.media3.session.SessionToken(activity, service)).buildAsync();
                    ShadowLooper.idleMainLooper();
                    System.out.println("browser: connected to " + service.getClassName());
                    for (d5.k0_2 item : connecting.get().getSearchResult(step.substring(8), 0, 50, null).get(10, TimeUnit.SECONDS).value) {
                        System.out.println("browser item: " + item.a + " " + item.metadata.title + " - " + item.metadata.artist);
                    }
                } else if (step.equals("wait") || step.startsWith("wait:")) {
                    // background work (an API call) posts its answer to the main looper, and the app's
                    // clock moves as the real one does: 3 s, or the seconds given
                    int seconds = step.equals("wait") ? 3 : Integer.parseInt(step.substring(5));
                    for (int i = 0; i < seconds * 10; i++) {
                        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                        Thread.sleep(100);
                    }
                }
                ShadowLooper.idleMainLooper();
                print(step, activity);
            }
        }
    }

    private static View find(View view, String text) {
        return find(view, text, true);
    }

    private static View find(View view, String text, boolean clickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && (!clickable || inClickable(view))) {
            return view;
        }
        // an icon button is tapped by its icon's description (More options)
        if (view instanceof ImageView && view.getContentDescription() != null && text.contentEquals(view.getContentDescription()) && inClickable(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, clickable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText lastField(View view) {
        EditText last = view instanceof EditText && view.getVisibility() == View.VISIBLE ? (EditText) view : null;
        for (int i = 0; view instanceof ViewGroup && view.getVisibility() == View.VISIBLE && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = lastField(((ViewGroup) view).getChildAt(i));
            last = found != null ? found : last;
        }
        return last;
    }

    /** The first slider after the label, in the label's nearest ancestor that holds one. */
    private static SeekBar seekBarAfter(View label) {
        for (View v = label; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            for (int i = parent.indexOfChild(v) + 1; i < parent.getChildCount(); i++) {
                SeekBar bar = seekBarIn(parent.getChildAt(i));
                if (bar != null) {
                    return bar;
                }
            }
        }
        return null;
    }

    private static SeekBar seekBarIn(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SeekBar bar = seekBarIn(((ViewGroup) view).getChildAt(i));
            if (bar != null) {
                return bar;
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
        // the activities that the app started since the last step (share, pickers, panels)
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("intent: " + describe(started));
        }
    }

    /** ACTION data extras, an intent among the extras (a chooser's) described the same way. */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.getAction() + " " + intent.getData());
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                value = value instanceof Intent ? "(" + describe((Intent) value) + ")"
                        : value instanceof String[] ? java.util.Arrays.toString((String[]) value) : value;
                text.append(' ').append(key).append('=').append(value);
            }
        }
        return text.toString();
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
        if (!(view instanceof TextView) && view.getContentDescription() != null) {
            // an icon: [described] when it can be tapped, <described> when not (a badge)
            System.out.println(clickable ? "[" + view.getContentDescription() + "]" : "<" + view.getContentDescription() + ">");
        }
        if (view instanceof android.widget.ScrollView && view.getScrollY() != 0) {
            // a list scrolled away from its top: by how many pixels
            System.out.println("scrolled: " + view.getScrollY());
        }
        if (view.getBackground() instanceof android.graphics.drawable.GradientDrawable
                && ((android.graphics.drawable.GradientDrawable) view.getBackground()).getColors() != null) {
            // a gradient (the player's background): its colours from top to bottom
            StringBuilder colors = new StringBuilder("background:");
            for (int color : ((android.graphics.drawable.GradientDrawable) view.getBackground()).getColors()) {
                colors.append(String.format(" #%08X", color));
            }
            System.out.println(colors);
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
        // each API request, with its encodings, printed as the stand-in receives it
        api.setLog(request -> {
            System.out.println(request);
            return kotlin.Unit.INSTANCE;
        });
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
