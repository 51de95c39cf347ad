package app.artist;

import static com.yt.music.ScreenViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.artwork.ArtworkRequest;
import app.db.query.SongRepository;
import app.innertube.InnerTube;

import com.yt.music.App;
import com.yt.music.MainActivity;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The home (QueryScope) and stats (HomeLazyContent over LibraryHeader) screens over the play events. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndStatsTest {
    private ApiServer api;
    private MainActivity activity;

    @Before
    public void start() {
        api = new ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        SongRepository repository = ((App) RuntimeEnvironment.getApplication()).component().songRepository;
        song(repository, "s1", "One Stat", "Ann");
        song(repository, "s2", "Two Stat", "Bob");
        // s1: 10 s two years ago and 1 s now; s2: 5 s now
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        play(repository, "s1", 10000, now.minusYears(2));
        play(repository, "s1", 1000, now);
        play(repository, "s2", 5000, now);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    /**
     * Home (ArtistScreen) shows the quick picks (most played of the last two weeks; a tap plays one, a long press
     * opens its menu), then keep listening (the most played artists of all time).
     */
    @Test
    public void homeShowsQuickPicksAndKeepListening() throws Exception {
        waitFor(() -> texts().contains("Bob"));
        assertEquals(List.of("Home", "Two Stat", "More options", "One Stat", "More options", "Ann", "Bob"), texts().subList(0, 7));
        // a quick pick (ArtistTracksContent) plays on a tap, and opens the song menu on a long press
        find(activity.getWindow().getDecorView(), "Two Stat").performClick();
        waitFor(() -> activity.getActivityHolder().player.currentItem() != null);
        assertEquals("s2", activity.getActivityHolder().player.currentItem().mediaId);
        find(activity.getWindow().getDecorView(), "One Stat").performLongClick();
        waitFor(() -> texts().contains("Play next"));
    }

    /** A pull on home's list (PullToRefreshElement's onRefresh, the view model's refresh) loads the quick picks again. */
    @Test
    public void aPullOnHomeLoadsTheQuickPicksAgain() throws Exception {
        waitFor(() -> texts().contains("Bob"));
        SongRepository repository = ((App) RuntimeEnvironment.getApplication()).component().songRepository;
        song(repository, "s3", "Three Stat", "Cy");
        play(repository, "s3", 2000, LocalDateTime.now(ZoneOffset.UTC));
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertFalse(texts().contains("Three Stat"));
        // down on the list, moves down, then up (its ScrollView leaves the pull at its top to the box around it)
        View list = find(activity.getWindow().getDecorView(), "Two Stat");
        while (!(list instanceof android.widget.ScrollView)) {
            list = (View) list.getParent();
        }
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int y = 60; y <= 460; y += 50) {
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(0, y / 10, android.view.MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, 10, 460, 0));
        waitFor(() -> texts().contains("Three Stat"));
    }

    /** Stats ranks by time listened over all time, and over this week once "Weeks" is chosen. */
    @Test
    public void statsRankTheMostPlayedOfTheChosenSpan() throws Exception {
        navigation.NavHolder.navigate("stats", activity.root.navController);
        waitFor(() -> texts().contains("One Stat"));
        assertTrue(texts().indexOf("One Stat") >= 0 && texts().indexOf("One Stat") < texts().indexOf("Two Stat"));
        assertTrue(texts().indexOf("Ann") >= 0 && texts().indexOf("Ann") < texts().indexOf("Bob"));

        find(activity.getWindow().getDecorView(), "Weeks").performClick();
        waitFor(() -> texts().contains("This week") && texts().indexOf("Two Stat") < texts().indexOf("One Stat"));
        assertTrue(find(activity.getWindow().getDecorView(), "This week").isSelected());
        assertTrue(texts().indexOf("Bob") < texts().indexOf("Ann"));
    }

    /** History (PlaylistViewBuilder 1) shows the plays under Today; a row's tap plays the day's plays from it. */
    @Test
    public void aHistoryRowPlaysItsDayFromIt() throws Exception {
        navigation.NavHolder.navigate("history", activity.root.navController);
        waitFor(() -> texts().containsAll(List.of("Today", "Two Stat", "One Stat")));
        find(activity.getWindow().getDecorView(), "One Stat").performClick();
        waitFor(() -> activity.getActivityHolder().player.currentItem() != null);
        assertEquals("s1", activity.getActivityHolder().player.currentItem().mediaId);
        assertEquals(2, activity.getActivityHolder().player.size());
    }

    /** Signed in, the history's Online chip (LibrarySyncBlock 10) lists the account's history by day. */
    @Test
    public void historyOnlineListsTheAccountsHistory() throws Exception {
        app.account.AccountLogin.store(activity, "SAPISID=a; SID=b");
        navigation.NavHolder.navigate("history", activity.root.navController);
        waitFor(() -> texts().contains("Local"));
        find(activity.getWindow().getDecorView(), "Local").performClick();
        waitFor(() -> texts().containsAll(List.of("Online", "Today", "Lantern", "Long Road Home", "Yesterday", "Dusk Song")));
        assertFalse(texts().contains("One Stat"));
    }

    /**
     * The home's feed page shows its shelves through ListSectionsContent (title, then the items); Home tapped
     * again scrolls it to the top; an album's tap opens it.
     */
    @Test
    public void homeFeedShowsItsShelvesAndOpensAnAlbum() throws Exception {
        waitFor(() -> texts().contains("Evening Mix"));
        List<String> shown = texts();
        assertTrue(shown.indexOf("Albums") >= 0 && shown.indexOf("Albums") < shown.indexOf("Morning Tide"));
        assertTrue(shown.indexOf("Morning Tide") < shown.indexOf("Playlists"));
        assertTrue(shown.indexOf("Playlists") < shown.indexOf("Evening Mix"));
        // Home tapped again scrolls the home list back to its top (ArtistSessionEffect)
        View list = find(activity.getWindow().getDecorView(), "Evening Mix");
        while (!(list instanceof android.widget.ScrollView)) {
            list = (View) list.getParent();
        }
        list.scrollTo(0, 50);
        assertEquals(50, list.getScrollY());
        find(activity.getWindow().getDecorView(), "Home").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getScrollY());

        find(activity.getWindow().getDecorView(), "Morning Tide").performClick();
        waitFor(() -> "MPREb_morning".equals(activity.root.navController.b.f().arguments().getString("albumId")));
    }

    /**
     * With explicit items hidden, the feed's first page and the sections that load after it (ArtistDataEffect 26,
     * PlaybackTaskSuspendLambda 3) leave them out; an artist chip shows its page (MusicServiceCoroutine 1), a second tap the feed.
     */
    @Test
    public void homeChipsChangeTheFeedAndMoreSectionsLoadWithoutExplicitItems() throws Exception {
        app.settings.PreferenceFlows.INSTANCE.set(kotlinx.coroutines.GlobalScope.INSTANCE, activity, app.constants.ContentFilterKeyKt.ContentFilterKey, true);
        waitFor(() -> Boolean.TRUE.equals(app.settings.SettingsStore.INSTANCE.get(app.settings.SettingsStore.INSTANCE.dataStore(activity), app.constants.ContentFilterKeyKt.ContentFilterKey)));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> texts().contains("Evening Mix"));
        assertTrue(texts().contains("Morning Tide"));
        assertFalse(texts().contains("Quiet Roads"));

        find(activity.getWindow().getDecorView(), "Harbor Lights").performClick();
        waitFor(() -> !texts().contains("Evening Mix"));
        assertTrue(find(activity.getWindow().getDecorView(), "Harbor Lights").isSelected());
        assertTrue(texts().contains("Morning Tide"));
        find(activity.getWindow().getDecorView(), "Harbor Lights").performClick();
        waitFor(() -> texts().contains("Evening Mix"));
    }

    /** A browse page (youtube_browse) shows its title and its shelves through ListSectionsContent; a song row's tap plays it. */
    @Test
    public void browsePageShowsItsSectionsAndPlaysASong() throws Exception {
        navigation.NavHolder.navigate("youtube_browse/MPREb_morning?params=null", activity.root.navController);
        waitFor(() -> texts().contains("Gulls at Noon"));
        List<String> shown = texts();
        assertTrue(shown.indexOf("Morning Tide") >= 0 && shown.indexOf("Morning Tide") < shown.indexOf("Anchor Song"));
        assertTrue(shown.indexOf("Anchor Song") < shown.indexOf("Salt and Paper"));

        find(activity.getWindow().getDecorView(), "Salt and Paper").performClick();
        waitFor(() -> activity.getActivityHolder().player.currentItem() != null);
        assertEquals("vid_salt", activity.getActivityHolder().player.currentItem().mediaId);
    }

    /**
     * A shelf title opens its browse page (TaskAction 7; UiTask 16 asks it with the route's params, which
     * name the shelf); a page of an unknown id shows its error.
     */
    @Test
    public void aShelfTitleOpensItsBrowsePage() throws Exception {
        waitFor(() -> texts().contains("Evening Mix"));
        find(activity.getWindow().getDecorView(), "Playlists").performClick();
        waitFor(() -> !texts().contains("Morning Tide") && texts().contains("Evening Mix"));
        assertEquals("Playlists", activity.root.navController.b.f().arguments().getString("params"));

        new app.browse.ui.TaskAction(activity.root.navController, new app.pages.BrowseRequest(
                new com.yt.innertube.models.BrowseEndpoint("FEmusic_none", null, null)), 7).invoke();
        waitFor(() -> texts().stream().anyMatch(text -> text.contains("404 Not Found") && text.contains("no page FEmusic_none")));
    }

    private static void song(SongRepository repository, String id, String title, String artist) {
        repository.saveMediaMetadata(new ArtworkRequest(id, title, List.of(new ArtworkRequest.Artist("A" + artist, artist)), null, 200, null, false), song -> song);
    }

    /** A play as the player records it: the song's total, and its event row (deleteEvent is the event writer's insert). */
    private static void play(SongRepository repository, String id, long ms, LocalDateTime at) {
        repository.recordEvent(ms, id);
        repository.dao.deleteEvent(new app.db.entities.HistoryRecord(0, id, at, ms));
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not shown: " + texts());
    }

    private List<String> texts() {
        return com.yt.music.ScreenViews.texts(activity);
    }
}
