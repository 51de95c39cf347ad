/*
 * Composes a GroupedListContent of one titled section with three browse items into a view inside a
 * real MainActivity, then checks the texts shown, the button rows and where a tap navigates. The
 * static helpers walk the view tree: texts gathers TextView texts depth-first, and find returns
 * the clickable view that holds a given text.
 */
package com.yt.music;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.section.SectionItem;
import app.section.SectionModel;
import com.yt.innertube.models.BrowseEndpoint;
import app.artist.GroupedListContent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GroupedListContentTest {
    @Test
    public void aSectionShowsItsTitleAndRowsOfButtonsThatOpenTheirBrowsePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passed to the content, so the row tap can be read back from it after the click.
        p7.z_2 navController = activity.root.navController;
        ArrayList<SectionItem> rows = new ArrayList<>();
        rows.add(new SectionItem("Chill", new BrowseEndpoint("FEmusic_moods_and_genres_category", "p1", null)));
        rows.add(new SectionItem("Focus", new BrowseEndpoint("FEmusic_moods_and_genres_category", "p2", null)));
        rows.add(new SectionItem("Party", new BrowseEndpoint("FEmusic_moods_and_genres_category", "p3", null)));
        // The 2 sets two buttons per row, so the three items give two rows of buttons.
        GroupedListContent content = new GroupedListContent(new SectionModel("Moods", rows), 2, navController);

        q2.p1_2 view = new q2.p1_2(activity);
        activity.addContentView(view, new ViewGroup.LayoutParams(-1, -1));
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                content.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0), true, 1));
        // Runs the main looper's queued tasks so the content is laid out before any view is read.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("Moods", "Chill", "Focus", "Party"), texts(view));
        // Three buttons in rows of two: the second row holds one button and one filler.
        ViewGroup column = (ViewGroup) view.getChildAt(0);
        assertEquals(2, ((ViewGroup) column.getChildAt(2)).getChildCount());

        find(view, "Focus").performClick();
        ShadowLooper.idleMainLooper();
        // Focus was the second item, so the values read back must be its endpoint's browseId and
        // the params p2, not p1 or p3.
        assertEquals("FEmusic_moods_and_genres_category", navController.b.f().a().a("browseId"));
        assertEquals("p2", navController.b.f().a().a("params"));
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * Depth-first, children in index order; a TextView adds its text and is not descended into.
     */
    static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static View find(View view, String text) {
        // The first match in depth-first order wins; the loop climbs from the text view, itself
        // included, to its nearest clickable ancestor, so performClick reaches a view that reacts
        // to clicks.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View v = view;
            while (v != null && !v.isClickable()) {
                v = (View) v.getParent();
            }
            return v;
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
