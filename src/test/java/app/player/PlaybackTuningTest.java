/*
 * Toggles the skip-silence setting on the settings screen and checks the label, the player's U
 * field and a listener registered on the player. Each click is followed by idling the main looper,
 * so the change reaches the player before it is checked.
 */
package app.player;

import static com.yt.music.ScreenViews.find;
import static com.yt.music.ScreenViews.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.yt.music.MainActivity;

/** The skip-silence setting reaches the player (PlaybackSettingsCoroutine kind 0). */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTuningTest {
    @Test
    public void theSkipSilenceSwitchTurnsTheFlagOnThePlayerAndTellsItsListenersOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHolder holder = activity.getActivityHolder();
        List<Boolean> heard = new ArrayList<>();
        // The listener records each value passed to onSkipSilenceEnabledChanged.
        holder.player.m.a(new n5.s_2.Listener() {
            @Override
            public void onSkipSilenceEnabledChanged(boolean enabled) {
                heard.add(enabled);
            }
        });
        navigation.NavHolder.navigate("settings", activity.root.navController);
        ShadowLooper.idleMainLooper();
        // The setting starts off, so the label reads off before any click.
        assertTrue(texts(activity).contains("Skip silence: off"));
        assertFalse(holder.player.U);

        find(activity.getWindow().getDecorView(), "Skip silence: off").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(activity).contains("Skip silence: on"));
        assertTrue(holder.player.U);
        // One toggle produces exactly one callback.
        assertEquals(List.of(true), heard);

        find(activity.getWindow().getDecorView(), "Skip silence: on").performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(holder.player.U);
        // Turning it off appends false, still one call per click.
        assertEquals(List.of(true, false), heard);
    }
}
