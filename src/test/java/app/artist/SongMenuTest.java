/*
 * Drives the library song menu through real views under Robolectric. A test seeds a song in the
 * DAO, opens the library and polls the main looper until the row's menu button appears. It then
 * clicks menu entries and checks the database, clipboard, toast or on-screen texts. Two tests
 * start a local ApiServer from the catalog file and point InnerTube at it through a system
 * property, cleared and stopped at the end. The helpers walk the view tree: last from the end,
 * firstField and moreButton from the start.
 */
package app.artist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;


import com.yt.music.App;
import com.yt.music.MainActivity;
import com.yt.music.ScreenViews;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    /** A library song's menu button opens its menu (DialogHostLambda: the song menu sheet); Like marks the song liked and the menu then reads Liked; Copy link copies its link; Edit renames it; Details lists it and its format. */
    @Test
    public void aLibrarySongsMenuButtonOpensItsMenu() throws Exception {
        // The repository comes from the app's component, so rows written through its dao are the
        // ones the library screen reads.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.db.query.SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        // a song in the library (inLibrary set): the library screen lists it among the recent songs
        repository.dao.insert(new app.db.entities.ArtistItem("s1", "Song One", 200, null, null, null, false, null, null, null, false, null, 0L,
                LocalDateTime.now(), null, false, null, null, false, false, false));
        activity.root.navController.b.l("library", null);
        View decor = activity.getWindow().getDecorView();
        View menuButton = null;
        // Polls up to 100 times, 20 ms apart, until the Song One row exists and its menu button is
        // found among the title's siblings; if it never appears menuButton stays null and the
        // click below throws.
        for (int i = 0; i < 100 && menuButton == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            View title = ScreenViews.find(decor, "Song One");
            menuButton = title == null ? null : moreButton((ViewGroup) title.getParent());
        }
        menuButton.performClick();
        ShadowLooper.idleMainLooper();
        // Like is found by its string resource, so the match follows the label the app resolves.
        View like = ScreenViews.find(decor, activity.getString(com.yt.music.R.string.like));
        assertTrue(like != null && like.isClickable());
        like.performClick();
        boolean liked = false;
        // Polls the database rather than the screen, up to 100 times, until the stored song reads
        // liked.
        for (int i = 0; i < 100 && !liked; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            liked = repository.dao.getSongSync("s1").media.liked;
        }
        assertTrue(liked);
        // the menu reopened reads Liked; Copy link (UiActionJob 19) puts the song's link on the clipboard
        menuButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenViews.find(decor, "Liked") != null);
        ScreenViews.find(decor, "Copy link").performClick();
        // The link is the watch URL with the song id s1 as its v parameter.
        assertEquals("https://music.youtube.com/watch?v=s1",
                activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        // Edit (ActionLambda 7): the song's new title is written on IO (SongUpdateBlock)
        menuButton.performClick();
        ShadowLooper.idleMainLooper();
        ScreenViews.find(decor, "Edit").performClick();
        ShadowLooper.idleMainLooper();
        // setText replaces the field's current title rather than appending to it.
        firstField(decor).setText("Song Two");
        ShadowLooper.idleMainLooper();
        ScreenViews.find(decor, "Save").performClick();
        for (int i = 0; i < 100 && !"Song Two".equals(repository.dao.getSongSync("s1").media.title); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Song Two", repository.dao.getSongSync("s1").media.title);
        // the menu opens with the row's song: the list has the edit once its row shows the new title
        for (int i = 0; i < 250 && ScreenViews.find(decor, "Song Two") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        // Details (MultiCaseLambda 1, MediaDetailsContent): the song and its stream format
        repository.dao.insertFormat(new app.db.entities.ArtistRecord("s1", 251, "audio/webm", "opus", 160000, 48000, 0L, -7.0, null));
        menuButton.performClick();
        ShadowLooper.idleMainLooper();
        ScreenViews.find(decor, "Details").performClick();
        java.util.List<String> details = java.util.List.of("Title: Song Two", "itag: 251", "Codecs: opus", "Bitrate: 160 kbps");
        // Up to 500 passes, until all four detail lines are on screen at the same time.
        for (int i = 0; i < 500 && !ScreenViews.texts(decor).containsAll(details); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ScreenViews.texts(decor).containsAll(details));
    }

    /** A played library song's Details shows the file size that the resolver stored, and a tap on a value copies it (TaskDispatcher 12). */
    @Test
    public void detailsShowThePlayedStreamsFileSizeAndCopyAValue() throws Exception {
        // The local server answers the API calls, and the system property points InnerTube's base
        // URL at it.
        server.ApiServer api = new server.ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(app.innertube.InnerTube.BASE_URL_PROPERTY, api.getUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.db.query.SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        repository.dao.insert(new app.db.entities.ArtistItem("vid_anchor", "Anchor Song", 185, null, null, null, false, null, null, null, false,
                null, 0L, LocalDateTime.now(), null, false, null, null, false, false, false));
        activity.getActivityHolder().playList(java.util.List.of(new app.artwork.ArtworkRequest("vid_anchor", "Anchor Song", java.util.List.of(), null, 185, null, false)));
        activity.root.navController.b.l("library", null);
        View decor = activity.getWindow().getDecorView();
        // Waits until the server has served audio for the played song and a menu button is on the
        // library screen.
        for (int i = 0; i < 200 && (api.getAudioServed().isEmpty() || ScreenViews.find(decor, "More options") == null); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ScreenViews.find(decor, "More options").performClick();
        ShadowLooper.idleMainLooper();
        ScreenViews.find(decor, "Details").performClick();
        for (int i = 0; i < 250 && ScreenViews.find(decor, "File size: 361 KB") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Tapping the value copies only 361 KB, without its File size label, and shows a Copied
        // toast.
        ScreenViews.find(decor, "File size: 361 KB").performClick();
        assertEquals("361 KB", activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    /**
     * A search result's song of two artists (the API's row names both), added to the library: its Go to artist
     * (ActionLambda 6) offers both in the row's order (SuspendBlock 8, LambdaDispatcher 1); a tap opens one.
     */
    @Test
    public void goToArtistOfASongOfTwoArtistsOffersBoth() throws Exception {
        server.ApiServer api = new server.ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(app.innertube.InnerTube.BASE_URL_PROPERTY, api.getUrl());
        // The finally block clears the property and stops the server even when an assertion fails.
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            navigation.NavHolder.navigate("search/Due", activity.root.navController);
            View decor = activity.getWindow().getDecorView();
            for (int i = 0; i < 100 && ScreenViews.find(decor, "Duet") == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            // A long press on the result opens its menu, from which the song is added to the
            // library.
            ScreenViews.find(decor, "Duet").performLongClick();
            ShadowLooper.idleMainLooper();
            ScreenViews.find(decor, "Add to library").performClick();
            activity.root.navController.b.l("library", null);
            // The library reading 1 song shows the add has landed, so the only menu button belongs
            // to Duet.
            for (int i = 0; i < 100 && !ScreenViews.texts(decor).contains("1 song"); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            ScreenViews.find(decor, "More options").performClick();
            ShadowLooper.idleMainLooper();
            ScreenViews.find(decor, "Go to artist").performClick();
            ShadowLooper.idleMainLooper();
            java.util.List<String> texts = ScreenViews.texts(decor);
            // The texts after the last Duet up to the last Mira Stone are the dialog's choices;
            // exactly two are expected, in the row's order.
            assertEquals(java.util.List.of("The Tall Pines", "Mira Stone"), texts.subList(texts.lastIndexOf("Duet") + 1, texts.lastIndexOf("Mira Stone") + 1));
            // last searches from the end of the tree, so it picks the entry in the newest dialog
            // rather than an earlier Mira Stone.
            last(decor, "Mira Stone").performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("artist/{artistId}", activity.root.navController.b.f().k.k.e);
        } finally {
            System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY);
            api.stop();
        }
    }

    /**
     * Walks children from last to first and checks a view only after its children, so deeper and
     * later views win; returns null when nothing clickable contains the text.
     */
    private static View last(View view, String text) {
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = last(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return view.isClickable() && ScreenViews.texts(view).contains(text) ? view : null;
    }

    /**
     * Depth-first search returning the first EditText in tree order, or null.
     */
    private static android.widget.EditText firstField(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = firstField(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Checks only the row's direct children; getChildAt(0) on an empty group returns null, which
     * fails instanceof, so empty groups are skipped.
     */
    private static View moreButton(ViewGroup row) {
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child.isClickable() && child instanceof ViewGroup && ((ViewGroup) child).getChildAt(0) instanceof ImageView) {
                return child;
            }
        }
        return null;
    }
}
