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

    /** Job 6: the online playlist's title and first page, then "Load more" appends the next page. */
    @Test
    public void anOnlinePlaylistShowsItsSongsAndLoadsMore() throws Exception {
        launch();
        navigation.NavHolder.navigate("online_playlist/OLAK5uy_morning", activity.root.navController);
        waitFor(() -> texts().contains("Salt and Paper"));
        assertTrue(texts().containsAll(List.of("Morning Tide", "Anchor Song")));
        assertFalse(texts().contains("Gulls at Noon"));

        tap("Load more");
        waitFor(() -> texts().contains("Gulls at Noon"));
        assertEquals(List.of("Anchor Song", "Salt and Paper", "Gulls at Noon"), texts().subList(texts().indexOf("Anchor Song"), texts().size()));
        assertTrue(find(decor(), "Load more", null) == null);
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

    /** Job 5: a local playlist's songs, moved down, removed (moved to Int.MAX_VALUE) and renamed. */
    @Test
    public void aLocalPlaylistIsReorderedRemovedFromAndRenamed() throws Exception {
        launch();
        SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        List<String> titles = List.of("One", "Two", "Three");
        for (int i = 0; i < 3; i++) {
            repository.saveMediaMetadata(new app.artwork.ArtworkRequest("s" + i, titles.get(i), List.of(), null, 100, null, false), song -> song);
        }
        SearchRecord mine = new SearchRecord("LPmine", "Mine", null, null, null, true, null, null, null, null, null, null, true);
        repository.dao.insert(mine);
        repository.dao.insertPlaylistSongs(mine, List.of("s0", "s1", "s2"));
        navigation.NavHolder.navigate("online_playlist/LPmine", activity.root.navController);
        waitFor(() -> texts().contains("Three"));
        assertEquals("Mine", texts().get(0));
        // the list content's playlist header (PlaylistLazyContent): the song count, above the rows
        assertEquals("3", texts().get(texts().indexOf("One") - 1));

        // the first row's down arrow: Two, One, Three
        tap("\u2193");
        waitFor(() -> texts().indexOf("Two") < texts().indexOf("One"));
        // the second row (One) is swiped aside: its map row goes to the end, at Int.MAX_VALUE, and is not shown
        swipe("One");
        waitFor(() -> !texts().contains("One"));
        assertEquals(List.of("2", "Two", "Three"), texts().subList(texts().indexOf("Two") - 1, texts().size()));
        List<String> order = new ArrayList<>();
        for (Object row : read(repository.observePlaylist("LPmine"))) {
            order.add(((PlaylistItem) row).map.songId + "@" + ((PlaylistItem) row).map.position);
        }
        assertEquals(List.of("s1@0", "s2@1", "s0@" + Integer.MAX_VALUE), order);

        type("Road");
        tap("Rename");
        waitFor(() -> "Road".equals(texts().get(0)));
    }

    /** Job 5: the drag's move in a playlist linked to one online (QueueCoroutine 0) is also made there, by the rows' setVideoIds. */
    @Test
    public void aMoveInALinkedPlaylistIsMadeOnline() throws Exception {
        launch();
        SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        List<String> ids = List.of("vid_salt", "vid_lantern", "vid_dusk");
        SearchRecord evening = new SearchRecord("LPeve", "Evening", "PL_evening", null, null, true, null, null, null, null, null, null, false);
        repository.dao.insert(evening);
        for (int i = 0; i < 3; i++) {
            repository.saveMediaMetadata(new app.artwork.ArtworkRequest(ids.get(i), ids.get(i), List.of(), null, 100, null, false), song -> song);
            repository.dao.insert(new app.db.entities.PlaylistEntry(0, "LPeve", ids.get(i), i, "set-" + ids.get(i)));
        }
        navigation.NavHolder.navigate("online_playlist/LPeve", activity.root.navController);
        waitFor(() -> texts().contains("vid_dusk"));

        tap("\u2193");
        waitFor(() -> api.playlistSongIds("PL_evening").equals(List.of("vid_lantern", "vid_salt", "vid_dusk")));
        assertTrue(texts().indexOf("vid_lantern") < texts().indexOf("vid_salt"));
    }

    /** Job 7: the typed name becomes a new playlist row (the create dialog's callback, off the main thread). */
    @Test
    public void aTypedNameBecomesANewPlaylist() throws Exception {
        launch();
        SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        navigation.NavHolder.navigate("online_playlist/OLAK5uy_quiet", activity.root.navController);
        waitFor(() -> texts().contains("Quiet Roads"));
        type("Evening");
        tap("Create playlist");
        waitFor(() -> read(repository.dao.searchPlaylists(10, "Evening")).size() == 1);
        app.db.entities.SongInfo created = (app.db.entities.SongInfo) read(repository.dao.searchPlaylists(10, "Evening")).get(0);
        assertTrue(created.playlist.id.startsWith("LP"));
        assertEquals(0, created.songCount);
    }

    /** Job 8: a top-playlist card's click (TopPlaylistClick) opens top_playlist/<n>: the n most played songs. */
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
        waitFor(() -> texts().contains("High"));
        assertEquals(List.of("2", "High", "Middle"), texts().subList(0, 3));
        assertFalse(texts().contains("Low"));
    }

    /** Job 8: an auto playlist (PlaylistEditViewModel, "liked") holds the liked library songs. */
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
        find(decor(), text, null).performClick();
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
