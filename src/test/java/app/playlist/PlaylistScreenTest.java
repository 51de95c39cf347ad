package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.db.entities.PlaylistItem;
import app.db.entities.PlaylistRecord;
import app.db.entities.SearchRecord;
import app.db.query.SongRepository;
import app.innertube.InnerTube;

import com.yt.music.App;
import com.yt.music.MainActivity;
import com.yt.music.ScreenViews;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The playlist screen (online_playlist/{playlistId}) over PlaylistViewModel, as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistScreenTest {
    private ApiServer api;
    private MainActivity activity;

    @Before
    public void start() {
        api = new ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    /**
     * The online playlist's title and first page (PlaylistLazyContent: its count, a row per song), then "Load more"
     * appends the next page, which a song menu's entry keeps.
     */
    @Test
    public void anOnlinePlaylistShowsItsSongsAndLoadsMore() throws Exception {
        launch();
        navigation.NavHolder.navigate("online_playlist/OLAK5uy_morning", activity.root.navController);
        // the song rows are tapped to play: their texts are clickable
        waitFor(() -> all().contains("Salt and Paper"));
        assertTrue(all().containsAll(List.of("Morning Tide", "Anchor Song", "2 songs")));
        assertFalse(all().contains("Gulls at Noon"));

        tap("Load more");
        waitFor(() -> all().contains("Gulls at Noon"));
        assertTrue(all().contains("3 songs"));
        assertEquals(List.of("Anchor Song", "Salt and Paper", "Gulls at Noon"), all().subList(all().indexOf("Anchor Song"), all().indexOf("Anchor Song") + 3));
        assertTrue(find(decor(), "Load more", null) == null);

        // a song menu's entry (Start radio) leaves the page as it is
        longTap("Salt and Paper");
        tap("Start radio");
        waitFor(() -> activity.getActivityHolder().player.size() > 1);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertTrue(all().contains("Gulls at Noon"));
    }

    /** The online page of a saved playlist updates its library row from the loaded playlist (QueueTransaction 0). */
    @Test
    public void anOnlinePageUpdatesItsSavedPlaylistsRow() throws Exception {
        saveEveningMix();
        SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        type("Night");
        tap("Rename");
        waitFor(() -> read(repository.dao.searchPlaylists(10, "Evening")).isEmpty());
        navigation.NavHolder.navigate("online_playlist/PL_evening", activity.root.navController);
        waitFor(() -> read(repository.dao.searchPlaylists(10, "Evening")).size() == 1);
    }

    /** A playlist the API does not know: no songs, the request's failure is kept in errorState and shown. */
    @Test
    public void anUnknownOnlinePlaylistShowsItsError() throws Exception {
        launch();
        navigation.NavHolder.navigate("online_playlist/PLnone", activity.root.navController);
        ShadowLooper.idleMainLooper();
        app.library2.PlaylistViewModel viewModel = (app.library2.PlaylistViewModel)
                activity.root.navController.b.f().viewModels.get(app.library2.PlaylistViewModel.class);
        waitFor(() -> viewModel.errorState.getValue() != null);
        waitFor(() -> texts().contains(String.valueOf(viewModel.errorState.getValue())));
        assertEquals(null, viewModel.pages.get("PLnone"));
    }

    /**
     * From the start, a searched online playlist's Save (its menu: lyrics.LambdaDispatcher 9) stores it with
     * its songs and their setVideoIds (PageLoader.loadAndStore) and likes it on the account (ValueWatcher); it
     * opens from Library.
     */
    @Test
    public void aSavedOnlinePlaylistOpensFromLibrary() throws Exception {
        saveEveningMix();
        assertEquals(List.of("Salt and Paper", "Lantern", "Dusk Song"), texts().subList(texts().indexOf("Salt and Paper"), texts().size()));
        SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        String id = ((app.db.entities.SongInfo) read(repository.dao.searchPlaylists(10, "Evening")).get(0)).playlist.id;
        assertEquals("set-vid_lantern", repository.getEntries(id).get(1).setVideoId);
        waitFor(() -> api.getLikedPlaylists().contains("PL_evening"));
    }

    /**
     * The saved playlist's ↓ (QueueCoroutine 0) and swipe (SwipeCollector 0) are made online too (NeighborPageLoader,
     * CoroutineTask 29); a selected row is removed (DispatchLambda's default branch), online too, and the swiped one
     * stays removed; Library counts the one left; Rename shows in Library;
     * Delete takes it out of Library.
     */
    @Test
    public void aSavedPlaylistIsEditedHereAndOnlineRenamedAndDeleted() throws Exception {
        saveEveningMix();
        tap("\u2193");
        waitFor(() -> api.playlistSongIds("PL_evening").equals(List.of("vid_lantern", "vid_salt", "vid_dusk")));
        assertTrue(texts().indexOf("Lantern") < texts().indexOf("Salt and Paper"));
        swipe("Salt and Paper");
        waitFor(() -> api.playlistSongIds("PL_evening").equals(List.of("vid_lantern", "vid_dusk")));
        assertFalse(texts().contains("Salt and Paper"));
        tap("Select");
        tap("Remove selected");
        waitFor(() -> !texts().contains("Lantern") && texts().contains("Dusk Song"));
        assertFalse(texts().contains("Salt and Paper"));
        waitFor(() -> api.playlistSongIds("PL_evening").equals(List.of("vid_dusk")));

        type("Night");
        tap("Rename");
        activity.onBackPressed();
        waitFor(() -> ScreenViews.texts(activity).contains("Night"));
        assertTrue(ScreenViews.texts(activity).contains("1 song"));
        tap("Night");
        waitFor(() -> texts().contains("Dusk Song"));
        tap("Delete");
        waitFor(() -> ScreenViews.texts(activity).contains("Playlists") && !ScreenViews.texts(activity).contains("Night"));
    }

    /**
     * A saved playlist's rows (PlaylistViewBuilder 0, rows of ReorderableSongContent and ReorderablePlaylistItem):
     * a tap plays the playlist from the row, a long press opens the song's menu, the in-list search filters them.
     */
    @Test
    public void aSavedPlaylistsRowsPlayOpenTheirMenuAndAreSearched() throws Exception {
        saveEveningMix();
        app.player.ActivityHolder holder = activity.getActivityHolder();
        tap("Lantern");
        waitFor(() -> holder.player.size() == 3 && holder.player.currentIndex() == 1);
        rowMenu("Dusk Song");
        waitFor(() -> all().contains("Go to album"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        tap("Search");
        fields(decor()).get(1).setText("lan");
        waitFor(() -> texts().contains("Lantern") && !texts().contains("Dusk Song"));
    }

    /** Play and Shuffle of a saved playlist (QueuePlaybackAction 0, 1) and of an online one (PlaySongsAction 0, 1). */
    @Test
    public void playAndShuffleQueueASavedAndAnOnlinePlaylist() throws Exception {
        saveEveningMix();
        app.player.ActivityHolder holder = activity.getActivityHolder();
        tap("Shuffle");
        waitFor(() -> holder.player.size() == 3 && "Evening Mix".equals(holder.service.queueTitle.getValue()));
        navigation.NavHolder.navigate("online_playlist/OLAK5uy_morning", activity.root.navController);
        waitFor(() -> all().contains("Salt and Paper") && all().contains("Play"));
        tap("Play");
        waitFor(() -> holder.player.size() == 2 && "vid_anchor".equals(holder.player.itemAt(0).mediaId));
    }

    /** A failed load retries (SwitchTask 0); the page's own menu (More options) saves the playlist. */
    @Test
    public void aFailedPlaylistRetriesAndItsMenuSavesIt() throws Exception {
        launch();
        api.stop();
        navigation.NavHolder.navigate("online_playlist/PL_evening", activity.root.navController);
        waitFor(() -> all().contains("Retry"));
        api = new ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        tap("Retry");
        waitFor(() -> all().contains("Lantern") && !all().contains("Retry"));
        tap("More options");
        tap("Save");
        waitFor(() -> api.getLikedPlaylists().contains("PL_evening"));
    }

    /** Set cover takes the document picker's image through UriLoader: a saved playlist's is uploaded and shown. */
    @Test
    public void setCoverUploadsTheDocumentPickersImage() throws Exception {
        saveEveningMix();
        java.io.File documents = new java.io.File(activity.getFilesDir(), "documents");
        documents.mkdirs();
        java.nio.file.Files.write(new java.io.File(documents, "cover.jpg").toPath(), "jpeg".getBytes());
        tap("Set cover");
        String url = api.getUrl() + "/cover/PL_evening.jpg";
        SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        waitFor(() -> url.equals(((app.db.entities.SongInfo) read(repository.dao.searchPlaylists(10, "Evening")).get(0)).playlist.thumbnailUrl));
        assertEquals("jpeg", new String(new java.net.URL(url).openStream().readAllBytes()));
        waitFor(() -> ScreenViews.find(decor(), "Cover") != null);
    }

    /**
     * "Add to playlist" in a searched song's menu opens the picker, where Create playlist makes one and a tap
     * adds the song (QueueCoroutine 8); an album's menu adds its songs (DispatchLambda 16); the playlist opens from
     * the local search.
     */
    @Test
    public void aSearchedSongAndAnAlbumGoIntoACreatedPlaylist() throws Exception {
        launch();
        search("Anchor");
        waitFor(() -> ScreenViews.find(decor(), "Anchor Song") != null);
        longTap("Anchor Song");
        tap("Add to playlist");
        type("Trip");
        tap("Create playlist");
        waitFor(() -> ScreenViews.find(decor(), "Trip") != null && !fields(decor()).get(0).getText().toString().equals("Trip"));
        tap("Trip");
        search("Quiet");
        waitFor(() -> ScreenViews.find(decor(), "Quiet Roads") != null);
        longTap("Quiet Roads");
        tap("Add to playlist");
        waitFor(() -> ScreenViews.find(decor(), "Trip") != null);
        tap("Trip");
        // the local search's hit (after the query's history row) opens it
        search("Trip");
        waitFor(() -> ScreenViews.texts(activity).contains("PLAYLIST"));
        View[] hit = new View[1];
        forEachView(decor(), view -> hit[0] = view instanceof TextView && "Trip".contentEquals(((TextView) view).getText()) ? view : hit[0]);
        ((View) hit[0].getParent()).performClick();
        waitFor(() -> texts().contains("Dusk Song"));
        assertEquals(List.of("Anchor Song", "Long Road Home", "Lantern", "Dusk Song"), texts().subList(texts().indexOf("Anchor Song"), texts().size()));
    }

    /**
     * Library's Import playlist takes the document picker's CSV; each track is matched online (DedupeSongsLoader)
     * into a new playlist named after the file, the unknown one named, up to 100 %; the header line names the
     * columns, and a quoted field is read without its quotes.
     */
    @Test
    public void aCsvImportFillsANewPlaylistWithItsMatches() throws Exception {
        launch();
        java.io.File documents = new java.io.File(activity.getFilesDir(), "documents");
        documents.mkdirs();
        java.nio.file.Files.writeString(new java.io.File(documents, "Trip.csv").toPath(),
                "Artist,Title\nHarbor Lights,\"Anchor Song\"\nNobody,No Such Song\n\"The Tall Pines;Mira Stone\",Lantern\n");
        tap("Library");
        tap("Playlists");
        tap("Import playlist");
        waitFor(() -> ScreenViews.texts(activity).contains("100 %"));
        assertTrue(ScreenViews.texts(activity).contains("Not found: No Such Song - Nobody"));
        tap("Trip");
        waitFor(() -> texts().contains("Lantern"));
        assertEquals(java.util.Set.of("Anchor Song", "Lantern"), new java.util.HashSet<>(texts().subList(texts().indexOf("2") + 1, texts().size())));
    }

    /** An M3U's tracks are looked up by the artist and title of their #EXTINF lines. */
    @Test
    public void anM3uImportLooksUpItsExtinfTracks() throws Exception {
        launch();
        java.io.File documents = new java.io.File(activity.getFilesDir(), "documents");
        documents.mkdirs();
        java.nio.file.Files.writeString(new java.io.File(documents, "Road.m3u").toPath(),
                "#EXTM3U\n#EXTINF:200,Harbor Lights - Anchor Song\n/music/01 Track.mp3\n");
        tap("Library");
        tap("Playlists");
        tap("Import playlist");
        waitFor(() -> ScreenViews.texts(activity).contains("100 %"));
        tap("Road");
        waitFor(() -> texts().contains("Anchor Song"));
    }

    /** A song added to a saved playlist (it has a browseId) is added on the account too (RemoteApi.addToPlaylist). */
    @Test
    public void aSongAddedToASavedPlaylistReachesTheAccount() throws Exception {
        saveEveningMix();
        // back to Library (the playlist's own Search is its in-list search)
        activity.onBackPressed();
        waitFor(() -> ScreenViews.texts(activity).contains("Playlists"));
        search("Anchor");
        waitFor(() -> ScreenViews.find(decor(), "Anchor Song") != null);
        longTap("Anchor Song");
        tap("Add to playlist");
        waitFor(() -> ScreenViews.find(decor(), "Evening Mix") != null);
        tap("Evening Mix");
        waitFor(() -> api.playlistSongIds("PL_evening").equals(List.of("vid_salt", "vid_lantern", "vid_dusk", "vid_anchor")));
    }

    /**
     * A long press on a saved playlist's row starts a selection (ItemClickAction 0), a tap adds a row;
     * the top bar (TopAppBarContent 0) counts them and its sheet queues them; Remove download (UiActionJob 23) removes
     * the selected songs' downloads.
     */
    @Test
    public void aPlaylistsSelectionQueuesItsSongsAndRemovesTheirDownloads() throws Exception {
        saveEveningMix();
        app.db.query.SongRepository repository = ((com.yt.music.App) activity.getApplication()).component().songRepository;
        app.player.MediaCacheManager manager = ((com.yt.music.App) activity.getApplication()).component().mediaCacheManager();
        new app.artist.TrackCacheAction(new na.QueueState(null, List.of(), List.of(repository.dao.getSongSync("vid_salt"),
                repository.dao.getSongSync("vid_dusk"))), activity, 2).invoke();
        longTap("Salt and Paper");
        tap("Dusk Song");
        waitFor(() -> all().contains("2/3"));
        tap("More options");
        tap("Add to queue");
        waitFor(() -> activity.getActivityHolder().player.size() == 2);
        assertEquals("vid_dusk", activity.getActivityHolder().player.itemAt(1).mediaId);
        assertFalse(all().contains("2/3"));
        longTap("Salt and Paper");
        tap("Dusk Song");
        waitFor(() -> ScreenViews.find(decor(), "Remove download") != null);
        tap("Remove download");
        assertTrue(((java.util.Map<?, ?>) manager.songsFlow.getValue()).isEmpty());
    }

    /** The More options of the row showing text. */
    private void rowMenu(String text) {
        View title = ScreenViews.find(decor(), text);
        while (!(title instanceof ViewGroup) || find(title, "More options", null) == null && ScreenViews.find(title, "More options") == null) {
            title = (View) title.getParent();
        }
        ScreenViews.find(title, "More options").performClick();
        ShadowLooper.idleMainLooper();
    }

    /** From the start: Evening Mix searched, saved through its menu, then opened from Library. */
    private void saveEveningMix() throws Exception {
        launch();
        search("Evening");
        waitFor(() -> ScreenViews.find(decor(), "Evening Mix") != null);
        longTap("Evening Mix");
        tap("Save");
        tap("Library");
        tap("Playlists");
        waitFor(() -> ScreenViews.texts(activity).contains("3 songs"));
        tap("Evening Mix");
        waitFor(() -> texts().contains("Dusk Song"));
    }

    /** The Search tab (or the search screen's button), the query typed, then Search. */
    private void search(String query) {
        tap("Search");
        ((EditText) decor().findFocus()).setText(query);
        ShadowLooper.idleMainLooper();
        tap("Search");
    }

    /** A top-playlist card's click (TopPlaylistClick) opens top_playlist/<n>, titled Top n: the n most played
     * songs, as the library's song rows (a tap plays the song). */
    @Test
    public void theTopPlaylistClickOpensTheMostPlayedSongs() throws Exception {
        launch();
        SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        List<String> titles = List.of("Low", "High", "Middle");
        for (int i = 0; i < 3; i++) {
            repository.saveMediaMetadata(new app.artwork.ArtworkRequest("t" + i, titles.get(i), List.of(), null, 100, null, false), song -> song);
        }
        long[] played = {10, 90, 50};
        for (int i = 0; i < 3; i++) {
            // a play: its history row (deleteEvent is the event insert)
            repository.dao.deleteEvent(new app.db.entities.HistoryRecord(0, "t" + i, java.time.LocalDateTime.now(), played[i]));
        }
        new TopPlaylistClick(activity.root.navController, e1.b_2.w(2), 3).b();
        waitFor(() -> all().contains("High"));
        List<String> page = all();
        assertEquals(List.of("Top 2", "Play", "High", "More options", "Middle"), page.subList(page.indexOf("Top 2"), page.indexOf("Top 2") + 5));
        assertFalse(page.contains("Low"));
        tap("Middle");
        waitFor(() -> activity.getActivityHolder().player.size() == 1);
        assertEquals("t2", activity.getActivityHolder().player.itemAt(0).mediaId);
    }

    /** An auto playlist (PlaylistEditViewModel, "liked") holds the liked library songs. */
    @Test
    public void theLikedAutoPlaylistHoldsTheLikedSongs() throws Exception {
        App app = (App) org.robolectric.RuntimeEnvironment.getApplication();
        SongRepository repository = app.component().songRepository;
        for (String id : List.of("a", "b")) {
            repository.saveMediaMetadata(new app.artwork.ArtworkRequest(id, "Song " + id, List.of(), null, 100, null, false), song -> song);
            // in the library (updateLikedDate writes inLibrary)
            repository.dao.updateLikedDate(id, java.time.LocalDateTime.now());
        }
        repository.dao.updateSongLiked("b", true, java.time.LocalDateTime.now());
        z4.d_2 extras = new z4.d_2();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("playlist", "liked");
        extras.a.put(androidx.lifecycle.n0_2.DEFAULT_ARGS_KEY, arguments);
        app.library2.PlaylistEditViewModel viewModel = (app.library2.PlaylistEditViewModel)
                app.component().viewModelFactory().c(app.library2.PlaylistEditViewModel.class, extras);
        waitFor(() -> ((List<?>) viewModel.playlist.getValue()).size() == 1);
        assertEquals("Song b", ((app.db.entities.ItemMeta) ((List<?>) viewModel.playlist.getValue()).get(0)).song.title);
    }

    private static List<?> read(Object flow) {
        try {
            return (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private View decor() {
        return activity.getWindow().getDecorView();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not shown: " + (activity == null ? "" : texts()));
    }

    private void tap(String text) {
        ScreenViews.find(decor(), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void longTap(String text) {
        View view = ScreenViews.find(decor(), text);
        while (!view.isLongClickable()) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        ShadowLooper.idleMainLooper();
    }

    private void type(String text) {
        EditText field = fields(decor()).get(0);
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** A swipe to the left over the row showing text: down, move and up on the first view around it that takes touches. */
    private void swipe(String text) {
        View view = line(decor(), text);
        for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 300, 10, 0))) {
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, 150, 10, 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, 20, 10, 0));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing to swipe at " + text);
    }

    /** The (not clickable) text view showing text. */
    private static View line(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = line(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void forEachView(View view, java.util.function.Consumer<View> action) {
        action.accept(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            forEachView(((ViewGroup) view).getChildAt(i), action);
        }
    }

    private static List<EditText> fields(View view) {
        List<EditText> out = new ArrayList<>();
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(fields(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The texts shown, clickable ones left out (the screen's lines, in order). */
    private List<String> texts() {
        return texts(decor());
    }

    /** Every text shown, buttons' too. */
    private List<String> all() {
        return com.yt.music.ScreenViews.texts(activity);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && !(view instanceof EditText) && !view.isClickable()
                && !(view.getParent() instanceof View && ((View) view.getParent()).isClickable())) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static View find(View view, String text, View clickable) {
        if (view.isClickable()) {
            clickable = view;
        }
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText()) && clickable != null) {
            return clickable;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, clickable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
