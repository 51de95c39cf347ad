package com.yt.music;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows, read from its views as a user sees them (the tests' shared lookups). */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** The texts of the activity's content, in order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.findViewById(android.R.id.content));
    }

    /** The texts under view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * What a tap on text reaches: the nearest clickable parent of the first text (not a field) or icon
     * described by it that has one, else the first such text itself.
     */
    public static View find(View view, String text) {
        View clickable = find(view, text, true);
        return clickable != null ? clickable : find(view, text, false);
    }

    private static View find(View view, String text, boolean clickable) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
                || view instanceof android.widget.ImageView && view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable() || !clickable) {
                    return v;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, clickable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A swipe over the text (not a field) by dx pixels: down, move and up on the first view around it that takes touches. */
    public static void swipe(View root, String text, float dx) {
        View view = find(root, text, false);
        for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 400, 10, 0))) {
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, 400 + dx, 10, 0));
                return;
            }
        }
        throw new AssertionError("nothing to swipe at " + text);
    }
}
