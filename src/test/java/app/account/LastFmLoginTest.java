/*
 * Drives the Last.fm part of the integrations settings through a real MainActivity under
 * Robolectric. Background work gets time through a loop of short sleeps and main-looper idles.
 * Settings are read back from the SettingsStore data store. What the client sent is checked
 * through the static LastFm.calls list, which is cleared before each checked step so earlier
 * reports do not count. ShadowLooper.idleMainLooper with a duration advances virtual time to the
 * now-playing and scrobble moments without real waiting, and the private helpers walk the decor
 * view tree depth first.
 */
package app.account;

import static com.yt.music.ScreenViews.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.settings.SettingsStore;

import com.yt.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LastFmLoginTest {
    /** A Last.fm login with no service fails (AuthenticateCoroutine's failure path): nothing is stored, the account stays logged out. */
    @Test
    public void aFailedLoginLeavesTheAccountLoggedOut() throws Exception {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the decor view is searched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        activity.root.navController.b.l("settings/integrations", null);
        // Idling runs the work queued by the route change, so the screen's fields are in the tree
        // before collect walks it.
        ShadowLooper.idleMainLooper();
        List<View> found = new ArrayList<>();
        collect(decor, found);
        ((EditText) found.get(0)).append("user");
        ShadowLooper.idleMainLooper();
        // Collecting again after typing makes index 1 refer to a view in the tree as it stands
        // after the first edit; the indexes follow tree order.
        found.clear();
        collect(decor, found);
        ((EditText) found.get(1)).append("secret");
        ShadowLooper.idleMainLooper();

        login(decor).performClick();
        // Twenty passes of 20 ms real sleep give work started by the click time to finish, and
        // each idle runs what it posted to the main looper.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertNull(SettingsStore.get(SettingsStore.dataStore(activity), LastFmLogin.SESSION));
        assertNull(SettingsStore.get(SettingsStore.dataStore(activity), LastFmLogin.USERNAME));
        // login returns null when no Login button is left, so a non-null result shows the screen
        // still offers a login.
        assertNotNull(login(decor));
        assertEquals(true, texts(decor).contains("Not logged in"));
    }

    /**
     * The integrations screen stores the delay and the minimum duration in one visit (SettingsDialogContent's Save)
     * and Scrobbling; the stored session reaches the Last.fm client (SessionKeyHandler); with the two options off nothing
     * is reported; with them on a playing song is reported now playing 1 s on (MusicServiceCoroutine 2, the reporter's
     * option) and scrobbled past the delay (PlaybackMonitor, its optionEnabled).
     */
    @Test
    public void aPlayedSongIsReportedAndScrobbledPastTheDelay() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // The session is stored before the screen opens; the sessionKey assertion below expects
        // this key1 to reach the client.
        app.settings.PreferenceFlows.set(kotlinx.coroutines.GlobalScope.INSTANCE, activity, LastFmLogin.SESSION, "key1");
        activity.root.navController.b.l("settings/integrations", null);
        ShadowLooper.idleMainLooper();
        com.yt.music.ScreenViews.find(decor, "Scrobble delay (minutes): 3:00").performClick();
        ShadowLooper.idleMainLooper();
        android.widget.SeekBar bar = seekBar(decor);
        // setProgress reports the change to the listener with fromUser false, so the listener is
        // also called directly with fromUser true, as a drag would.
        bar.setProgress(0);
        org.robolectric.Shadows.shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 0, true);
        ShadowLooper.idleMainLooper();
        com.yt.music.ScreenViews.find(decor, "Save").performClick();
        ShadowLooper.idleMainLooper();
        com.yt.music.ScreenViews.find(decor, "Minimum track duration: 0:30").performClick();
        ShadowLooper.idleMainLooper();
        com.yt.music.ScreenViews.find(decor, "Save").performClick();
        ShadowLooper.idleMainLooper();
        // The row reads off before the click, so this click turns scrobbling on.
        com.yt.music.ScreenViews.find(decor, "Scrobbling: off").performClick();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Both limits are expected at 30: the minimum duration saved unchanged at 0:30 is 30 s,
        // and the delay bar's lowest position is expected to be stored as 30 too.
        assertEquals(Integer.valueOf(30), SettingsStore.get(SettingsStore.dataStore(activity), app.prefs.PreferenceKeys.MONITOR_SECOND_LIMIT_KEY));
        assertEquals(Integer.valueOf(30), SettingsStore.get(SettingsStore.dataStore(activity), app.prefs.PreferenceKeys.MONITOR_FIRST_LIMIT_KEY));
        assertEquals("key1", app.lastfm.LastFm.sessionKey);

        app.lastfm.LastFm.calls.clear();
        activity.getActivityHolder().playList(List.of(new app.artwork.ArtworkRequest("b", "Song B",
                List.of(new app.artwork.ArtworkRequest.Artist(null, "Band")), null, 180, null, false)));
        // 31 s of virtual time passes the 30 s limits, so an empty list shows the options being
        // off suppresses both reports, not merely a short wait.
        ShadowLooper.idleMainLooper(31, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of(), app.lastfm.LastFm.calls);
        com.yt.music.ScreenViews.find(decor, "Scrobbling option: off").performClick();
        com.yt.music.ScreenViews.find(decor, "Now playing option: off").performClick();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        activity.getActivityHolder().playList(List.of(new app.artwork.ArtworkRequest("a", "Song A",
                List.of(new app.artwork.ArtworkRequest.Artist(null, "Band")), null, 180, null, false)));
        // 1.5 s is past the 1 s now-playing point but short of the 30 s delay, so exactly one call
        // is expected.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of("track.updateNowPlaying Band - Song A"), app.lastfm.LastFm.calls);
        // 29 s more makes 30.5 s since the song began, past the 30 s delay, so the scrobble
        // follows the now-playing call.
        ShadowLooper.idleMainLooper(29, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of("track.updateNowPlaying Band - Song A", "track.scrobble Band - Song A"), app.lastfm.LastFm.calls);
    }

    /** Switching Now playing on during a song from an API page reports it (PlaybackSettingsCoroutine 1). */
    @Test
    public void switchingNowPlayingOnReportsThePlayingSong() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.settings.PreferenceFlows.set(kotlinx.coroutines.GlobalScope.INSTANCE, activity, LastFmLogin.SESSION, "key1");
        activity.getActivityHolder().playList(List.of(new app.artwork.ArtworkRequest("a", "Song A",
                List.of(new app.artwork.ArtworkRequest.Artist(null, "Band")), null, 180, null, false)));
        activity.root.navController.b.l("settings/integrations", null);
        ShadowLooper.idleMainLooper();
        // Calls are cleared after the screen opens so only reports caused by the switch are
        // counted.
        app.lastfm.LastFm.calls.clear();
        com.yt.music.ScreenViews.find(activity.getWindow().getDecorView(), "Now playing option: off").performClick();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(List.of("track.updateNowPlaying Band - Song A"), app.lastfm.LastFm.calls);
    }

    /**
     * Depth-first search returning the first SeekBar in tree order, or null when there is none.
     */
    private static android.widget.SeekBar seekBar(View view) {
        if (view instanceof android.widget.SeekBar) {
            return (android.widget.SeekBar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.SeekBar found = seekBar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Matches a clickable group whose only child is a TextView reading Login; contentEquals
     * compares the text as a CharSequence, so styled text matches too.
     */
    private static View login(View view) {
        if (view.isClickable() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1
                && ((ViewGroup) view).getChildAt(0) instanceof TextView && "Login".contentEquals(((TextView) ((ViewGroup) view).getChildAt(0)).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = login(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order walk appending every EditText in tree order to the caller's list, which it never
     * clears.
     */
    private static void collect(View view, List<View> fields) {
        if (view instanceof EditText) {
            fields.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }
}
