/*
 * Runs the main activity against a local API server to check when Library pulls in the account's
 * library. Logged out, and then logged in with Auto sync off, entering Library must store nothing,
 * show no toast and send no browse request with a cookie. After Auto sync is turned on in
 * Settings, the test waits for the synced songs, the playlist and a bookmarked artist. It then
 * checks the song flags and the playlist order through the repository's DAO.
 */
package app.library2;

import static com.yt.music.ScreenViews.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.account.AccountLogin;
import app.db.query.SongRepository;
import app.innertube.InnerTube;

import com.yt.music.App;
import com.yt.music.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountSyncTest {
    /**
     * Library syncs the account's library once logged in while Auto sync is on (ScreenRefresher.syncIfEnabled: liked,
     * uploaded and library songs, albums, artists, subscriptions, playlists with their songs in order); logged out it syncs
     * nothing and shows no error.
     */
    @Test
    public void libraryBringsInTheAccountsLibraryOnceLoggedIn() throws Exception {
        ApiServer api = new ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        SongRepository repository = ((App) org.robolectric.RuntimeEnvironment.getApplication()).component().songRepository;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        activity.root.navController.b.l("library", null);
        // A fixed 20 rounds of about 20 ms each give any sync started by entering Library time to
        // run, since the check here is that nothing happens.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNull(repository.dao.getSongSync("vid_gulls"));
        assertNull(ShadowToast.getLatestToast());
        // Only browse requests that carry a cookie count, so anonymous requests made while the
        // library loads don't fail the check.
        assertTrue(api.getReceived().stream().noneMatch(r -> r.getPath().equals("browse") && r.getCookie() != null));

        // logged in with Auto sync off: entering Library asks nothing of the account; switched on, it syncs
        AccountLogin.store(activity, "SAPISID=a; SID=b");
        activity.root.navController.b.l("library", null);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(api.getReceived().stream().noneMatch(r -> r.getPath().equals("browse") && r.getCookie() != null));
        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();
        com.yt.music.ScreenViews.find(decor, "Auto sync: off").performClick();
        activity.root.navController.b.l("library", null);
        // Waits until the song title shows, the playlist holds all three entries, and the artist
        // exists and is bookmarked; the second findArtistByName call repeats the lookup rather
        // than reusing the first result.
        await(() -> texts(decor).contains("Gulls at Noon")
                && repository.dao.getPlaylistSongList(playlistId(repository)).size() == 3
                && repository.dao.findArtistByName("The Tall Pines") != null && repository.dao.findArtistByName("The Tall Pines").bookmarkedAt != null);

        // the library grid's other lists, one at a time
        for (String[] shown : new String[][] {{"Playlists", "Robin's Drive"}, {"Albums", "Quiet Roads"}, {"Artists", "Harbor Lights"}}) {
            View chip = com.yt.music.ScreenViews.find(decor, shown[0]);
            ((View) (chip.isClickable() ? chip : chip.getParent())).performClick();
            await(() -> texts(decor).contains(shown[1]));
        }
        assertTrue(repository.dao.getSongSync("vid_anchor").song.liked);
        assertTrue(repository.dao.getSongSync("vid_road").song.isUploaded);
        assertNotNull(repository.dao.getSongSync("vid_gulls").song.inLibrary);
        List<String> order = ((List<?>) repository.dao.getPlaylistSongList(playlistId(repository))).stream()
                .map(row -> ((app.db.entities.PlaylistEntry) row).songId).collect(Collectors.toList());
        assertEquals(List.of("vid_salt", "vid_lantern", "vid_dusk"), order);
        assertFalse(texts(decor).stream().anyMatch(t -> t.contains("Exception")));
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    /**
     * Blocks on a coroutine from Java to take the first value of the preview flow for that
     * playlist id, and returns the stored playlist's id for the DAO's entry queries.
     */
    private static String playlistId(SongRepository repository) {
        Object preview;
        try {
            preview = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) repository.dao.getPlaylistPreviewsById("PL_robin_drive"), continuation));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        return preview == null ? "" : ((app.db.entities.SongInfo) preview).playlist.id;
    }

    /**
     * Polls up to 200 times, 20 ms apart, then asserts the condition once more, so a timeout fails
     * here with a clear assertion.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
