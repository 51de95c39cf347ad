package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yt.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** Job 27: the theme (EnumPreferenceState) and the pause search history switch write their settings, and the screen reads them back. */
    @Test
    public void theThemeAndPauseSearchHistoryAreStoredAndShown() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();

        find(decor, "OFF").performClick();
        find(decor, "Pause search history: off").performClick();
        View paused = await(decor, "Pause search history: on");

        assertNotNull(paused);
        assertEquals(true, paused.isSelected());
        assertEquals(true, await(decor, "OFF").isSelected());
        assertEquals("OFF", SettingsStore.get(SettingsStore.dataStore(activity), la.s_2.b));
        assertEquals(Boolean.TRUE, SettingsStore.get(SettingsStore.dataStore(activity), constants.Keys.PAUSE_SEARCH_HISTORY));
    }

    /** Clear search history empties the search_history table: the search screen lists no old query. */
    @Test
    public void clearSearchHistoryRemovesTheAskedQueries() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        ((com.yt.music.App) activity.getApplication()).component().songRepository.dao.insert(new app.db.entities.HistoryEntry("old query"));
        activity.root.navController.b.l("search/", null);
        assertNotNull(awaitShown(decor, "old query", true));

        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();
        find(decor, "Clear search history").performClick();
        ((com.yt.music.App) activity.getApplication()).component().songRepository.dao.insert(new app.db.entities.HistoryEntry("new query"));
        activity.root.navController.b.l("search/", null);

        // once the list has loaded (the new query shows), the old one is not in it
        assertNotNull(awaitShown(decor, "new query", true));
        assertEquals(null, find(decor, "old query"));
    }

    /** The view with the text once it is shown (or, with shown false, null once it is gone). */
    private static View awaitShown(View decor, String text, boolean shown) throws InterruptedException {
        View found = null;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            found = find(decor, text);
            if ((found != null) == shown) {
                return found;
            }
            Thread.sleep(20);
        }
        return found;
    }

    private static View await(View decor, String text) throws InterruptedException {
        View found = null;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            found = find(decor, text);
            if (found != null && found.isSelected()) {
                return found;
            }
            Thread.sleep(20);
        }
        return found;
    }

    /** The clickable view holding the text. */
    private static View find(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (view.isClickable() && child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                    return view;
                }
                View found = find(child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
