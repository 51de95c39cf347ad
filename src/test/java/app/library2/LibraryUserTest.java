package app.library2;

import static com.yt.music.ScreenViews.find;
import static com.yt.music.ScreenViews.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.innertube.InnerTube;

import com.yt.music.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The library jobs from the start, as a user takes them on the screen. */
@RunWith(RobolectricTestRunner.class)
public class LibraryUserTest {
    private ApiServer api;
    private MainActivity activity;

    @Before
    public void start() {
        api = new ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    /**
     * Add to library in a search result's menu; Library lists the two songs and their artists; the artist's page
     * plays them.
     */
    @Test
    public void songsAddedFromTheirMenuShowInTheLibrary() throws Exception {
        for (String[] song : new String[][] {{"Anchor", "Anchor Song"}, {"Lantern", "Lantern"}}) {
            navigation.NavHolder.navigate("search/" + song[0], activity.root.navController);
            await(t -> find(decor(), song[1]) != null);
            longTap(song[1]);
            tap("Add to library");
        }
        tap("Library");
        List<String> library = await(t -> t.contains("2 songs"));
        assertTrue(library.containsAll(List.of("Anchor Song", "Lantern")));
        tap("Artists");
        assertTrue(await(t -> t.contains("The Tall Pines")).contains("Harbor Lights"));
        // the library artist's page plays its library songs (LaunchAction 0 through QueueLoader)
        navigation.NavHolder.navigate("artist/UC_harbor", activity.root.navController);
        await(t -> t.contains("Play"));
        tap("Play");
        await(t -> queue(activity.getActivityHolder()).equals(List.of("vid_anchor")));
    }

    /** Logged in, Add to library in a search row's menu sends the row's feedback token; the account's library then has the song. */
    @Test
    public void addToLibraryWhileLoggedInReachesTheAccount() throws Exception {
        app.account.AccountLogin.store(activity, "SAPISID=a; SID=b");
        navigation.NavHolder.navigate("search/Lantern", activity.root.navController);
        await(t -> find(decor(), "Lantern") != null);
        longTap("Lantern");
        tap("Add to library");
        await(t -> api.getLibrarySongs().contains("vid_lantern"));
    }

    /** An album page starts with its title, artist and year; its Play plays the album from its first song (LocalRadioAction 0); Shuffle queues all its songs, shuffled. */
    @Test
    public void anAlbumPagePlaysAndShufflesTheAlbum() throws Exception {
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController);
        List<String> page = await(t -> t.contains("Play") && find(decor(), "Shuffle") != null && t.contains("2019"));
        assertEquals(List.of("Morning Tide", "Harbor Lights", "2019"), page.subList(page.indexOf("Morning Tide"), page.indexOf("Morning Tide") + 3));
        assertTrue(!page.contains("MPREb_morning"));
        tap("Play");
        app.player.ActivityHolder holder = activity.getActivityHolder();
        assertEquals(List.of("vid_anchor", "vid_salt", "vid_gulls"), queue(holder));
        assertEquals("vid_anchor", holder.player.getCurrentMediaItem().a);

        tap("Shuffle");
        List<String> shuffled = queue(holder);
        assertEquals(3, shuffled.size());
        assertTrue(shuffled.containsAll(List.of("vid_anchor", "vid_salt", "vid_gulls")));
    }

    /** An unknown album, channel or browse id shows the page's error. */
    @Test
    public void unknownAlbumAndArtistPagesShowTheirError() throws Exception {
        for (String route : new String[] {"album/MPREb_nope", "artist/UC_nobody"}) {
            navigation.NavHolder.navigate(route, activity.root.navController);
            await(t -> t.stream().anyMatch(text -> text.contains("NOT_FOUND") && text.contains(route.substring(route.indexOf('/') + 1))));
        }
    }

    /** An artist not stored shows the web API's page (name, songs); Subscribe (LambdaDispatcher 12) stores it, and it stays after leaving. */
    @Test
    public void anUnstoredArtistsPageShowsItsSongsAndKeepsTheSubscription() throws Exception {
        navigation.NavHolder.navigate("artist/UC_mira", activity.root.navController);
        await(t -> t.containsAll(List.of("Mira Stone", "Subscribe", "Long Road Home", "Dusk Song", "Quiet Roads")));
        tap("Subscribe");
        await(t -> t.contains("Subscribed"));
        activity.onBackPressed();
        navigation.NavHolder.navigate("artist/UC_mira", activity.root.navController);
        await(t -> t.containsAll(List.of("Mira Stone", "Subscribed", "Long Road Home")));
    }

    /** The artists' and the songs' direction arrows turn each list over and store the direction. */
    @Test
    public void theDirectionArrowsReorderTheListsAndAreStored() throws Exception {
        app.db.query.SongRepository repository = ((com.yt.music.App) activity.getApplication()).component().songRepository;
        for (String name : List.of("Abe", "Zed")) {
            repository.saveMediaMetadata(new app.artwork.ArtworkRequest(name, "Song " + name, List.of(new app.artwork.ArtworkRequest.Artist("A" + name, name)),
                    null, 200, null, false), song -> song);
            repository.dao.updateLikedDate(name, java.time.LocalDateTime.of(2026, 1, 1, 12, name.equals("Abe") ? 1 : 2));
        }
        tap("Library");
        tap("Artists");
        tap("Name");
        await(t -> t.indexOf("Zed") >= 0 && t.indexOf("Zed") < t.indexOf("Abe"));
        tap("Descending");
        await(t -> t.indexOf("Abe") < t.indexOf("Zed"));
        tap("Songs");
        await(t -> t.indexOf("Song Zed") >= 0 && t.indexOf("Song Zed") < t.indexOf("Song Abe"));
        tap("Descending");
        await(t -> t.indexOf("Song Abe") < t.indexOf("Song Zed"));
        assertEquals(List.of(false, false), List.of(app.settings.SettingsStore.get(app.settings.SettingsStore.dataStore(activity), FlowBuilderKt.ArtistSortDescendingKey),
                app.settings.SettingsStore.get(app.settings.SettingsStore.dataStore(activity), FlowBuilderKt.SongSortDescendingKey)));
    }

    /** A liked song shows on the Liked card (PlaylistLazyBuilder), which opens auto_playlist/liked, titled
     * Liked; its row (RouteBuilders.songRows), Shuffle (PlaybackAction 0) and Play (PlaybackAction 1) play it; its row's menu button opens the song menu. */
    @Test
    public void theLikedCardCountsOpensAndPlaysTheLikedSongs() throws Exception {
        app.db.query.SongRepository repository = ((com.yt.music.App) activity.getApplication()).component().songRepository;
        repository.saveMediaMetadata(new app.artwork.ArtworkRequest("vid_salt", "Salt and Paper", List.of(), null, 252, null, false), song -> song);
        repository.dao.updateSongLiked("vid_salt", true, java.time.LocalDateTime.now());
        tap("Library");
        tap("Playlists");
        await(t -> t.containsAll(List.of("Liked • 1 song", "Downloaded • 0 songs", "Cached • 0 songs", "Uploaded • 0 songs", "Top 50")));
        tap("Liked • 1 song");
        await(t -> t.containsAll(List.of("Liked", "Play", "Salt and Paper")));
        tap("Salt and Paper");
        assertEquals(List.of("vid_salt"), queue(activity.getActivityHolder()));
        tap("Shuffle");
        assertEquals(List.of("vid_salt"), queue(activity.getActivityHolder()));
        tap("Play");
        assertEquals(List.of("vid_salt"), queue(activity.getActivityHolder()));
        tap("More options");
        await(t -> t.contains("Play next"));
    }

    private static List<String> queue(app.player.ActivityHolder holder) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < holder.player.size(); i++) {
            ids.add(holder.player.itemAt(i).mediaId);
        }
        return ids;
    }

    private View decor() {
        return activity.getWindow().getDecorView();
    }

    private void tap(String text) {
        View view = find(decor(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private void longTap(String text) {
        View view = find(decor(), text);
        while (!view.isLongClickable()) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        ShadowLooper.idleMainLooper();
    }

    private List<String> await(Predicate<List<String>> done) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper();
            shown = texts(decor());
            if (done.test(shown)) {
                return shown;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not shown: " + shown);
    }
}
