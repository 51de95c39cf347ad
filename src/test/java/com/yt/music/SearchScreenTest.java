package com.yt.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void aSubmittedQueryOpensItsRouteAndIsWrittenToTheHistory() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        find(decor, "Search", null).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) decor.findFocus()).append("a/b c%+");
        ShadowLooper.idleMainLooper();
        find(decor, "Search", null).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("search/{query}", activity.root.navController.b.g().k.e);
        // the screen shows the query, URL-encoded on the way (a/b c%+ -> a%2Fb%20c%25%2B), and the box opened
        // again (the Search tab) its search_history row, written off the main thread
        find(decor, "Search", null).performClick();
        View row = null;
        for (int i = 0; i < 100 && row == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            row = find(decor, "a/b c%+", null);
        }
        assertTrue(texts(decor).contains("a/b c%+"));
        assertTrue(row != null && row.isClickable());
        // a query asked after it, then back: the box shows the asked query of the route shown (ActionContinuation 3)
        ((EditText) decor.findFocus()).append("d");
        ShadowLooper.idleMainLooper();
        find(decor, "Search", null).performClick();
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("a/b c%+", ((EditText) decor.findFocus()).getText().toString());
        // another route's box is empty: opened again from Home, it holds nothing
        find(decor, "Home", null).performClick();
        ShadowLooper.idleMainLooper();
        find(decor, "Search", null).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", ((EditText) decor.findFocus()).getText().toString());
    }

    /** The search list (SearchResultsContent2) shows the history rows; a long press on one deletes its search_history row. */
    @Test
    public void aLongPressOnAHistoryRowDeletesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.db.query.SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        repository.dao.insertPlaylistIfAbsent(new app.db.entities.HistoryEntry("old tide"));
        repository.dao.insertPlaylistIfAbsent(new app.db.entities.HistoryEntry("kept tide"));
        View decor = activity.getWindow().getDecorView();
        find(decor, "Search", null).performClick();
        View row = null;
        for (int i = 0; i < 100 && row == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            row = find(decor, "old tide", null);
        }
        assertTrue(row != null && row.performLongClick());
        for (int i = 0; i < 100 && find(decor, "old tide", null) != null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(null, find(decor, "old tide", null));
        assertTrue(find(decor, "kept tide", null) != null);
    }

    /**
     * The online results of a query (ShelfBuilders.searchResults), the second page appended through the
     * list's paging trigger (MultiFlowCollector 1; the stand-in server answers 5 at a time; Dusk Song is the 8th),
     * each row with its subtitle by kind (SearchFieldLambda): a song's artists and duration, an album's artists
     * and year; a filter chip shows that kind only.
     */
    @Test
    public void onlineResultsShowEachRowsSubtitle() throws Exception {
        server.ApiServer api = new server.ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(app.innertube.InnerTube.BASE_URL_PROPERTY, api.getUrl());
        try {
            View decor = searched("o");
            java.util.List<String> shown = ScreenViews.texts(decor);
            for (int i = 0; i < 100 && !shown.contains("Dusk Song"); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                shown = ScreenViews.texts(decor);
            }
            assertTrue(shown.contains("Dusk Song"));
            assertEquals("Harbor Lights • 3:05", shown.get(shown.indexOf("Anchor Song") + 1));
            assertEquals("Harbor Lights • 2019", shown.get(shown.indexOf("Morning Tide") + 1));
            // the Albums chip: the API's album rows only (PageLoader.search, read through TaskDispatcher 5)
            find(decor, "Albums", null).performClick();
            for (int i = 0; i < 100 && shown.contains("Dusk Song"); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                shown = ScreenViews.texts(decor);
            }
            assertEquals(java.util.List.of("Morning Tide", "Harbor Lights • 2019", "Quiet Roads", "Mira Stone • 2022"),
                    shown.subList(shown.indexOf("Playlists") + 1, shown.indexOf("Playlists") + 5));
            assertTrue(!shown.contains("Anchor Song") && !shown.contains("Mira Stone"));
        } finally {
            System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY);
            api.stop();
        }
    }

    /** A two-word suggestion's tap asks the API for its words (the route's argument decoded once) and finds its song. */
    @Test
    public void aTwoWordSuggestionFindsItsSong() throws Exception {
        server.ApiServer api = new server.ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(app.innertube.InnerTube.BASE_URL_PROPERTY, api.getUrl());
        try {
            View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            find(decor, "Search", null).performClick();
            ShadowLooper.idleMainLooper();
            ((EditText) decor.findFocus()).append("Salt and");
            for (int i = 0; i < 100 && find(decor, "Salt and Paper", null) == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            find(decor, "Salt and Paper", null).performClick();
            // the online results under the filter chips
            java.util.List<String> shown = ScreenViews.texts(decor);
            for (int i = 0; i < 100 && (!shown.contains("Playlists") || !shown.get(shown.indexOf("Playlists") + 1).equals("Salt and Paper")); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                shown = ScreenViews.texts(decor);
            }
            assertEquals(java.util.List.of("Salt and Paper", "Harbor Lights • 4:12"), shown.subList(shown.indexOf("Playlists") + 1, shown.indexOf("Playlists") + 3));
        } finally {
            System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY);
            api.stop();
        }
    }

    /**
     * With Hide explicit on, the explicit album (Quiet Roads) and its songs are left out of the search results
     * (LibrarySyncBlock 18 and the next pages, a chip's PageLoader.search), the artist page and the online playlist (Load more too).
     */
    @Test
    public void hideExplicitLeavesExplicitRowsOutOfSearchArtistAndPlaylist() throws Exception {
        server.ApiServer api = new server.ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(app.innertube.InnerTube.BASE_URL_PROPERTY, api.getUrl());
        try {
            MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
            app.settings.PreferenceFlows.INSTANCE.set(kotlinx.coroutines.GlobalScope.INSTANCE, first, app.constants.ContentFilterKeyKt.ContentFilterKey, true);
            waitFor(first.getWindow().getDecorView(), () -> Boolean.TRUE.equals(app.settings.SettingsStore.INSTANCE.get(
                    app.settings.SettingsStore.INSTANCE.dataStore(first), app.constants.ContentFilterKeyKt.ContentFilterKey)));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View decor = searched(activity, "o");
            // the first page keeps 4 of its 5 rows; the paging goes on (SuspendTask 16) without Long Road Home and Dusk Song
            waitFor(decor, () -> ScreenViews.texts(decor).contains("Gulls at Noon"));
            assertTrue(ScreenViews.texts(decor).contains("Morning Tide") && !ScreenViews.texts(decor).contains("Quiet Roads"));
            assertTrue(!ScreenViews.texts(decor).contains("Long Road Home") && !ScreenViews.texts(decor).contains("Dusk Song"));
            find(decor, "Albums", null).performClick();
            waitFor(decor, () -> !ScreenViews.texts(decor).contains("Anchor Song") && ScreenViews.texts(decor).contains("Morning Tide"));
            assertTrue(!ScreenViews.texts(decor).contains("Quiet Roads"));
            p7.z_2 navController = activity.root.navController;
            navigation.NavHolder.navigate("artist/UC_mira", navController);
            waitFor(decor, () -> ScreenViews.texts(decor).contains("Mira Stone"));
            assertTrue(!ScreenViews.texts(decor).contains("Quiet Roads") && !ScreenViews.texts(decor).contains("Long Road Home"));
            navigation.NavHolder.navigate("online_playlist/PL_evening", navController);
            waitFor(decor, () -> ScreenViews.texts(decor).contains("Salt and Paper"));
            assertTrue(!ScreenViews.texts(decor).contains("Lantern") && !ScreenViews.texts(decor).contains("Dusk Song"));
            // Load more (SuspendTask 18): its page's one song, Dusk Song, is explicit
            int asked = api.getReceived().size();
            find(decor, "Load more", null).performClick();
            waitFor(decor, () -> api.getReceived().size() > asked);
            waitFor(decor, () -> ScreenViews.find(decor, "Load more") == null);
            assertTrue(!ScreenViews.texts(decor).contains("Dusk Song"));
        } finally {
            System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY);
            api.stop();
        }
    }

    /** A history row's arrow (TaskAction 1) fills the box with its query, the cursor at its end. */
    @Test
    public void aHistoryRowsArrowFillsTheBox() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((App) activity.getApplication()).component().songRepository.dao.insertPlaylistIfAbsent(new app.db.entities.HistoryEntry("old tide"));
        View decor = activity.getWindow().getDecorView();
        find(decor, "Search", null).performClick();
        waitFor(decor, () -> find(decor, "old tide", null) != null);
        // the arrow, described Edit
        ScreenViews.find(decor, "Edit").performClick();
        ShadowLooper.idleMainLooper();
        EditText box = (EditText) decor.findFocus();
        assertEquals("old tide", box.getText().toString());
        assertEquals(8, box.getSelectionStart());
    }

    private static void waitFor(View decor, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** A filtered list's end loads its next page (PageLoader.search from the section's continuation): Dusk Song is the 6th song of "n". */
    @Test
    public void aFilteredListsEndLoadsItsNextPage() throws Exception {
        server.ApiServer api = new server.ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(app.innertube.InnerTube.BASE_URL_PROPERTY, api.getUrl());
        try {
            View decor = searched("n");
            ShadowLooper.idleMainLooper();
            find(decor, "Songs", null).performClick();
            java.util.List<String> shown = ScreenViews.texts(decor);
            for (int i = 0; i < 100 && (shown.contains("Evening Mix") || !shown.contains("Dusk Song")); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                shown = ScreenViews.texts(decor);
            }
            assertTrue(shown.contains("Anchor Song") && shown.contains("Dusk Song") && !shown.contains("Evening Mix"));
        } finally {
            System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY);
            api.stop();
        }
    }

    /**
     * The local search list (SearchResultsContent kind 0) under the asked query: a header per
     * filter with hits under ALL; a tap on a header shows that filter only, without headers; a hit opens its page.
     */
    @Test
    public void localResultsShowAHeaderPerFilterAndATapShowsThatFilter() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.db.query.SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        com.yt.music.db.InternalDatabase_Impl db = (com.yt.music.db.InternalDatabase_Impl) ((app.db.query.LibraryDatabase) repository.dao).database;
        db.getOpenDatabase().execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary) VALUES ('s', 'Love Song', 200, 0, 0, 1)");
        db.getOpenDatabase().execSQL("INSERT INTO album (id, title, songCount, duration, lastUpdateTime) VALUES ('a', 'Love Album', 1, 200, 0)");
        View decor = activity.getWindow().getDecorView();
        find(decor, "Search", null).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) decor.findFocus()).append("love");
        ShadowLooper.idleMainLooper();
        find(decor, "Search", null).performClick();
        for (int i = 0; i < 100 && find(decor, "ALBUM", null) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(find(decor, "SONG", null) != null && ScreenViews.texts(decor).contains("Love Song"));
        find(decor, "ALBUM", null).performClick();
        for (int i = 0; i < 100 && find(decor, "ALBUM", null) != null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(null, find(decor, "SONG", null));
        assertTrue(ScreenViews.texts(decor).contains("Love Album") && !ScreenViews.texts(decor).contains("Love Song"));
        // a hit's tap opens its page (SongItemContent: AlbumNavigationAction)
        find(decor, "Love Album", null).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("a", activity.root.navController.b.f().arguments().getString("albumId"));
    }

    /** The app started, the query typed in the search box and submitted. */
    private static View searched(String query) {
        return searched(Robolectric.buildActivity(MainActivity.class).setup().get(), query);
    }

    private static View searched(MainActivity activity, String query) {
        View decor = activity.getWindow().getDecorView();
        find(decor, "Search", null).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) decor.findFocus()).append(query);
        ShadowLooper.idleMainLooper();
        find(decor, "Search", null).performClick();
        return decor;
    }

    private static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (view instanceof TextView && !view.isClickable() && !(view.getParent() instanceof View && ((View) view.getParent()).isClickable())) {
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
