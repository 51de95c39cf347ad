package com.yt.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAtHomeAndTheNavigationBarNavigates() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("home", texts(activity).get(0));
        assertTrue(texts(activity).containsAll(List.of("Home", "Search", "Library")));

        find(activity.getWindow().getDecorView(), "Library").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("library", texts(activity).get(0));
    }

    @Test
    public void aRouteWithAnArgumentShowsAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        p7.z_2 navController = activity.root.navController;
        navigation.NavHolder.navigate("album/MPREb_1", navController);
        ShadowLooper.idleMainLooper();
        assertEquals("album albumId=MPREb_1", texts(activity).get(0));
        assertEquals("MPREb_1", navController.b.f().a().a("albumId"));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("home", texts(activity).get(0));
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
