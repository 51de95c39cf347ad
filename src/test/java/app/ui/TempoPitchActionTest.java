/*
 * Plays one song through the ActivityHolder, then opens the full player by tapping the title and
 * opens its menu. Equalizer must start the audio effect panel for the player's session. The
 * Advanced sliders and Reset must change the values read from holder.player.g(), and Subscribe
 * must bookmark the artist in the dao. Each tap idles the main looper, so every menu or sheet is
 * built before the next lookup.
 */
package app.ui;

import static com.yt.music.ScreenViews.find;
import static com.yt.music.ScreenViews.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.artwork.ArtworkRequest;
import app.player.ActivityHolder;
import com.yt.music.MainActivity;

/** The full player's menu: Equalizer opens the system panel, Advanced's sliders set tempo and pitch (UiActionJob 16), Reset (17). */
@RunWith(RobolectricTestRunner.class)
public class TempoPitchActionTest {
    @Test
    public void thePlayerMenusAdvancedSlidersSetTempoAndSemitonesAndResetGoesBackToOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHolder holder = activity.getActivityHolder();
        holder.playList(List.of(new ArtworkRequest("a", "Song A", List.of(new ArtworkRequest.Artist("UC_x", "Artist X")), null, 180, null, false)));
        ShadowLooper.idleMainLooper();
        View content = activity.findViewById(android.R.id.content);
        tap(find(content, "Song A"));
        tap(lastMoreOptions(content));
        tap(find(content, "Equalizer"));
        // Robolectric records started activities, so the next one is the panel's intent.
        Intent panel = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL, panel.getAction());
        // The panel gets the player's audio session id, and the default of -1 makes a missing
        // extra fail.
        assertEquals(holder.player.getAudioSessionId(), panel.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, -1));

        tap(lastMoreOptions(content));
        tap(find(content, "Advanced"));
        slide(content, "Tempo", 750);
        slide(content, "Pitch", 24);
        // Tempo progress 750 gives 1.625 and pitch progress 24 gives 2. The label rounds to two
        // places, so 1.625 reads 1.63.
        assertEquals(1.625f, holder.player.g().a, 1e-6f);
        assertEquals(2f, holder.player.g().b, 1e-6f);
        assertTrue(texts(activity).contains("Playing at tempo 1.63, pitch 2.00"));

        // Reset brings both values back to exactly 1, checked with zero tolerance.
        tap(find(content, "Reset"));
        assertEquals(1f, holder.player.g().a, 0f);
        assertEquals(1f, holder.player.g().b, 0f);
        assertTrue(texts(activity).contains("Playing at tempo 1.00, pitch 1.00"));
    }

    /** The current song's menu subscribes to its artist (LambdaDispatcher 4: stored subscribed), then reads Subscribed. */
    @Test
    public void thePlayerMenuSubscribesToTheSongsArtist() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getActivityHolder().playList(List.of(new ArtworkRequest("a", "Song A", List.of(new ArtworkRequest.Artist("UC_x", "Artist X")), null, 180, null, false)));
        ShadowLooper.idleMainLooper();
        View content = activity.findViewById(android.R.id.content);
        tap(find(content, "Song A"));
        tap(lastMoreOptions(content));
        tap(find(content, "Subscribe"));
        app.db.query.SongRepository repository = ((com.yt.music.App) activity.getApplication()).component().songRepository;
        // The stored artist has a bookmark time after Subscribe, and the reopened menu then reads
        // Subscribed.
        assertTrue(repository.dao.findArtistByName("Artist X").bookmarkedAt != null);
        tap(lastMoreOptions(content));
        assertTrue(texts(activity).contains("Subscribed"));
    }

    private static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Moves the slider under the label as a user's drag does. */
    private static void slide(View content, String label, int progress) {
        // The SeekBar is the view right after the label's view in the same parent.
        ViewGroup column = (ViewGroup) find(content, label).getParent();
        SeekBar bar = (SeekBar) column.getChildAt(column.indexOfChild(find(content, label)) + 1);
        // setProgress alone reports the change as not from the user, so the listener is called
        // with fromUser true, as a drag would do.
        bar.setProgress(progress);
        Shadows.shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
        ShadowLooper.idleMainLooper();
    }

    /** The last More options button: the full player's, under the screen. */
    private static View lastMoreOptions(View view) {
        // Walks the whole tree and keeps the last match in traversal order. A match is a More
        // options image's first clickable ancestor, and any later match among the children
        // replaces it.
        View found = null;
        if (view instanceof ImageView && "More options".contentEquals(String.valueOf(view.getContentDescription()))) {
            found = view;
            while (!found.isClickable()) {
                found = (View) found.getParent();
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = lastMoreOptions(((ViewGroup) view).getChildAt(i));
            found = inner != null ? inner : found;
        }
        return found;
    }
}
