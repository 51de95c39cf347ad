/*
 * Invokes the lyrics dialog's search action with a counting dismiss callback, a visible state, a
 * title and an artist. It then checks that the state is hidden, that dismissal happened once, and
 * the web-search intent that Robolectric records instead of launching.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The lyrics dialog's web search closes the dialog and searches "<title> <artist> lyrics". */
@RunWith(RobolectricTestRunner.class)
public class LyricsSearchActionTest {
    @Test
    public void searchesTheWebForTitleArtistAndLyrics() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Boolean> visible = e1.b_2.w(true);
        // A one-element array lets the lambda count its calls.
        int[] dismissed = {0};
        new ActionLambda(() -> {
            dismissed[0]++;
            return kotlin.Unit.INSTANCE;
        }, activity, visible, new f3.v_2("Song", 0L, 0), new f3.v_2("Band", 0L, 0)).invoke();

        assertFalse(visible.getValue());
        assertEquals(1, dismissed[0]);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.WEB_SEARCH", intent.getAction());
        // The query is the title, the artist and "lyrics", joined by single spaces.
        assertEquals("Song Band lyrics", intent.getStringExtra("query"));
    }
}
