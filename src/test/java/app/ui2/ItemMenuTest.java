/*
 * Checks the item menus of songs, albums and playlists under Robolectric, against a local
 * ApiServer that answers the app's web API calls from a JSON catalog. Each test reaches a screen
 * by route and waits for its rows. It then opens a menu, either by tapping a row's "More options"
 * button through openMenu or by long-pressing the row, and taps an entry by its visible text.
 * Finally it checks what the entry did: the player's queue, the downloads table, the song store,
 * the clipboard, a started intent or the navigation stack. The helpers search the whole window's
 * view tree for a text, climb to the nearest clickable ancestor to click it, and drain the main
 * looper after each action, while waitFor polls for work that finishes off the main thread.
 */
package app.ui2;

import static com.yt.music.ScreenViews.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.innertube.InnerTube;
import app.player.ActivityHolder;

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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** A song row's menu button opens its menu in the sheet; an entry does its work and closes it. */
@RunWith(RobolectricTestRunner.class)
public class ItemMenuTest {
    /**
     * Started before and stopped after each test, so every test gets a fresh server over the same
     * catalog.
     */
    private ApiServer api;
    private MainActivity activity;

    @Before
    public void start() {
        api = new ApiServer("src/test/resources/catalog.json").start();
        // Set before the activity is built, so the base URL is already in place while the activity
        // sets itself up.
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        // setup() runs the activity through create, start and resume, so its views exist when the
        // test body begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        // Cleared so that no later test in the same JVM reads the URL of this now stopped server.
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    @Test
    public void aSongsMenuPlaysItNextAndSharesItsLink() throws Exception {
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController);
        // The album's rows load from the server off the main thread, so the test polls until a
        // song title appears.
        waitFor(() -> texts(decor()).contains("Salt and Paper"));

        openMenu("Anchor Song");
        // containsAll ignores order and any other texts on screen, so only the presence of the
        // four entries is checked.
        assertTrue(texts(decor()).containsAll(List.of("Play next", "Add to queue", "Share", "Go to album")));
        tap("Share");
        // Share starts a chooser, and the SEND intent it wraps travels as the chooser's
        // EXTRA_INTENT extra, which is read next.
        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://music.youtube.com/watch?v=vid_anchor", send.getStringExtra(Intent.EXTRA_TEXT));
        // The sheet is gone after Share, so its entry's text no longer shows anywhere in the
        // window.
        assertFalse(texts(decor()).contains("Share"));

        openMenu("Salt and Paper");
        // the entry's click plays the song next (the player's own screen is not this test's)
        clickable(find(decor(), "Play next")).performClick();
        ActivityHolder holder = activity.getActivityHolder();
        // The queue held nothing before, so playing next leaves exactly one item, the tapped song,
        // at index 0.
        assertEquals(1, holder.player.size());
        assertEquals("vid_salt", holder.player.itemAt(0).mediaId);
    }

    /** A web API song's Like stores it liked (lyrics.LambdaDispatcher 10), Copy link copies (UiActionJob 19); the menu shows it Liked. */
    @Test
    public void aSongsMenuLikesAndCopiesIt() throws Exception {
        navigation.NavHolder.navigate("search/Anchor", activity.root.navController);
        waitFor(() -> find(decor(), "Anchor Song") != null);
        app.db.query.SongRepository repository = ((com.yt.music.App) activity.getApplication()).component().songRepository;
        // There is no stored row for the song before Like, so the later non-null read proves that
        // Like created it.
        assertEquals(null, repository.dao.getSongSync("vid_anchor"));
        // On the search screen the menu is opened by a long press on the row, not through
        // openMenu's icon.
        clickable(find(decor(), "Anchor Song")).performLongClick();
        ShadowLooper.idleMainLooper();
        tap("Like");
        // Like writes the song off the main thread, so the poll waits for the row before its liked
        // flag is read.
        waitFor(() -> repository.dao.getSongSync("vid_anchor") != null);
        assertTrue(repository.dao.getSongSync("vid_anchor").media.liked);
        clickable(find(decor(), "Anchor Song")).performLongClick();
        // A second long press reopens the menu, whose like entry now reads Liked for the stored
        // song.
        waitFor(() -> texts(decor()).contains("Liked"));
        tap("Copy link");
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals("https://music.youtube.com/watch?v=vid_anchor", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLongPressOnASearchResultOpensItsMenuWhoseEntryOpensTheAlbum() throws Exception {
        navigation.NavHolder.navigate("search/Morning", activity.root.navController);
        waitFor(() -> find(decor(), "Morning Tide") != null);

        clickable(find(decor(), "Morning Tide")).performLongClick();
        ShadowLooper.idleMainLooper();
        tap("Go to album");
        waitFor(() -> texts(decor()).contains("Salt and Paper"));
        // The album screen is reached with the searched album's id as its albumId route argument.
        assertEquals("MPREb_morning", activity.root.navController.b.f().arguments().getString("albumId"));
    }

    /** An album's menu (SearchResultsContent 3): Add to queue queues its songs (SubmitTracksAction 3), Download queues their downloads and closes the sheet, then it reads Remove download. */
    @Test
    public void anAlbumsMenuQueuesAndDownloadsItsSongs() throws Exception {
        navigation.NavHolder.navigate("search/Morning", activity.root.navController);
        waitFor(() -> find(decor(), "Morning Tide") != null);
        // Each pass opens a fresh menu, because each entry's tap closes the sheet.
        for (String entry : List.of("Add to queue", "Download")) {
            clickable(find(decor(), "Morning Tide")).performLongClick();
            // the album's songs arrive
            for (int i = 0; i < 50; i++) {
                // Fifty rounds of 20 ms give the menu about one second of real time, with the main
                // looper drained after each sleep.
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            tap(entry);
        }
        // Add to queue put all three of the album's songs into the player.
        assertEquals(3, activity.getActivityHolder().player.getMediaItemCount());
        // Download's effect is counted in the ExoPlayerDownloads table, polling until it holds one
        // row per album song.
        waitFor(() -> new i5.a_2(activity).getReadableDatabase().rawQuery("SELECT id FROM ExoPlayerDownloads", null).getCount() == 3);
        // Download closed the sheet; once the songs are downloaded the menu reads Remove download
        assertFalse(texts(decor()).contains("Download"));
        // A fresh long press reopens the menu once the downloads are stored.
        clickable(find(decor(), "Morning Tide")).performLongClick();
        waitFor(() -> texts(decor()).contains("Remove download"));
    }

    /** A playlist's menu shows the first commit's download row (SectionItemsContent): Download while its songs are not downloaded; it queues each of them. */
    @Test
    public void aPlaylistsMenuDownloadsItsSongs() throws Exception {
        navigation.NavHolder.navigate("search/Evening", activity.root.navController);
        waitFor(() -> find(decor(), "Evening Mix") != null);

        clickable(find(decor(), "Evening Mix")).performLongClick();
        // The test polls until the Download entry appears in the menu.
        waitFor(() -> texts(decor()).contains("Download"));
        // About one more second of draining gives a Remove download entry time to appear, so its
        // absence below is meaningful.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(texts(decor()).contains("Remove download"));
        tap("Download");
        // About 0.4 s of draining lets the queued downloads reach the table before it is read.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        List<String> ids = new java.util.ArrayList<>();
        // ORDER BY id fixes the row order, so the list compares with the ids in sorted order;
        // try-with-resources closes the cursor.
        try (android.database.Cursor cursor = new i5.a_2(activity).getReadableDatabase().rawQuery("SELECT id FROM ExoPlayerDownloads ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        assertEquals(List.of("vid_dusk", "vid_lantern", "vid_salt"), ids);
        assertFalse(texts(decor()).contains("Remove download"));
    }

    /** An online playlist's song menu (PlaylistSheetLambda's button, YouTubePlaylistMenu): Start radio plays the song's radio. */
    @Test
    public void aPlaylistSongsMenuStartsItsRadio() throws Exception {
        navigation.NavHolder.navigate("online_playlist/PL_evening", activity.root.navController);
        waitFor(() -> texts(decor()).contains("Lantern"));

        openMenu("Lantern");
        tap("Start radio");
        ActivityHolder holder = activity.getActivityHolder();
        // The radio queue loads asynchronously, so the test polls until the player holds a song.
        waitFor(() -> holder.player.size() > 0);
        assertEquals("vid_lantern", holder.player.itemAt(0).mediaId);
        // The entry's tap closed the sheet.
        assertFalse(texts(decor()).contains("Start radio"));
    }

    /** A search row's playlist menu offers the radio its row menu gives (ActionContinuation 19 plays it: the first song's radio). */
    @Test
    public void aPlaylistRowsMenuStartsThePlaylistsRadio() throws Exception {
        navigation.NavHolder.navigate("search/Evening", activity.root.navController);
        waitFor(() -> find(decor(), "Evening Mix") != null);
        clickable(find(decor(), "Evening Mix")).performLongClick();
        // The menu's entries load after the long press, so the test polls for Start radio.
        waitFor(() -> texts(decor()).contains("Start radio"));
        tap("Start radio");
        ActivityHolder holder = activity.getActivityHolder();
        // Waiting for more than one item checks that the radio put songs after the first one.
        waitFor(() -> holder.player.size() > 1);
        assertEquals("vid_salt", holder.player.itemAt(0).mediaId);
    }

    /** Back closes an open menu before it leaves the screen, a navigation closes it, and the Search tab (the search box) adds no entry. */
    @Test
    public void backOrANavigationClosesTheMenu() throws Exception {
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController);
        waitFor(() -> texts(decor()).contains("Salt and Paper"));
        openMenu("Anchor Song");
        // With the sheet open, back only closes it: the album screen stays, as the next two
        // assertions show.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(texts(decor()).contains("Play next"));
        assertTrue(texts(decor()).contains("Salt and Paper"));

        openMenu("Anchor Song");
        // Tapping the Library tab navigates away, and that navigation closes the open menu.
        tap("Library");
        assertFalse(texts(decor()).contains("Play next"));
        // The stack size is read after this tap, so it includes any entry the Search tab adds.
        tap("Search");
        assertEquals(2, activity.root.navController.b.stack.size());
    }

    /**
     * Searching from the decor view covers everything in the activity's window, the menu sheet
     * included.
     */
    private View decor() {
        return activity.getWindow().getDecorView();
    }

    /** Taps the menu button (the "More options" icon) in the row of the song titled title. */
    private void openMenu(String title) {
        // The title TextView's direct parent is taken as the row that holds the menu button.
        View row = (View) find(decor(), title).getParent();
        ImageView icon = icon((ViewGroup) row);
        ((View) icon.getParent()).performClick();
        // Draining the main looper lets the sheet appear before the caller looks for its entries.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Finds the first view showing the text, clicks its nearest clickable ancestor and drains the
     * looper so the click's work runs; a text that is not shown ends in a NullPointerException.
     */
    private void tap(String text) {
        clickable(find(decor(), text)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Starts with the view itself, so a clickable view is returned unchanged.
     */
    private static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Searches depth-first over the children in order and returns the first ImageView described
     * "More options", or null when the group holds none.
     */
    private static ImageView icon(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ImageView && "More options".contentEquals(child.getContentDescription())) {
                return (ImageView) child;
            }
            if (child instanceof ViewGroup && icon((ViewGroup) child) != null) {
                return icon((ViewGroup) child);
            }
        }
        return null;
    }

    /**
     * Pre-order depth-first search that returns the first TextView whose text matches character
     * for character; visibility is not checked, so a hidden view can match.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls up to 100 times, 50 ms apart, for about five seconds, draining the looper after each
     * sleep; the condition is evaluated once more for the assertion, so a timeout fails the test
     * there.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
