/*
 * Drives MainActivity in Robolectric through its main screens: the start screen and navigation
 * bar, a route with an argument, a view-model write, the account chips and the settings login
 * item. Each test builds the activity, moves by a tap or NavHolder.navigate, idles the main looper
 * so the change is shown, then checks the visible texts through ScreenViews or the values read
 * back from the navigation controller. The first text in tree order is taken as the screen's
 * title.
 */
package com.yt.music;

import static com.yt.music.ScreenViews.texts;
import static com.yt.music.ScreenViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAtHomeAndTheNavigationBarNavigates() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Home", texts(activity).get(0));
        // The bar's labels must appear somewhere on screen, whatever their order.
        assertTrue(texts(activity).containsAll(List.of("Home", "Search", "Library")));

        find(activity.getWindow().getDecorView(), "Library").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Library", texts(activity).get(0));

        // Tapping the selected item again asks its screen to scroll to the top instead of navigating:
        // the flag is set, and the library's ScrollToTopCoroutine scrolls its list back and clears it.
        find(activity.getWindow().getDecorView(), "Playlists").performClick();
        ShadowLooper.idleMainLooper();
        View list = find(activity.getWindow().getDecorView(), "Import playlist");
        // Climbs from a known row of the list to the ScrollView that holds it.
        while (!(list instanceof android.widget.ScrollView)) {
            list = (View) list.getParent();
        }
        // Scrolling away from 0 makes the later reset to 0 observable.
        list.scrollTo(0, 50);
        assertEquals(50, list.getScrollY());
        find(activity.getWindow().getDecorView(), "Library").performClick();
        // Read before the looper idles, so the flag is seen while still set; the next idle lets
        // the screen's scroll work run.
        assertEquals(Boolean.TRUE, activity.root.navController.b.f().a().a("scrollToTop"));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, activity.root.navController.b.f().a().a("scrollToTop"));
        assertEquals(0, list.getScrollY());
        // The re-tap pushed nothing, so the stack still holds two entries.
        assertEquals(2, activity.root.navController.b.stack.size());
    }

    @Test
    public void aRouteWithAnArgumentShowsAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        p7.z_2 navController = activity.root.navController;
        // The part after the slash becomes the albumId argument, MPREb_1.
        navigation.NavHolder.navigate("album/MPREb_1", navController);
        ShadowLooper.idleMainLooper();
        assertEquals("MPREb_1", navController.b.f().a().a("albumId"));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Back pops the album entry and Home's title is first again.
        assertEquals("Home", texts(activity).get(0));
    }

    @Test
    public void aViewModelStateWriteShowsOnTheRouteScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHolder.navigate("youtube_browse/FEmusic_moods", activity.root.navController);
        ShadowLooper.idleMainLooper();
        app.library2.BrowseViewModel viewModel =
                (app.library2.BrowseViewModel) activity.root.navController.b.f().viewModels.get(app.library2.BrowseViewModel.class);
        assertEquals("FEmusic_moods", viewModel.browseId);

        // A write to the state replaces the title shown first once the looper idles.
        viewModel.titleState.setValue("Moods & genres");
        ShadowLooper.idleMainLooper();
        assertEquals("Moods & genres", texts(activity).get(0));
    }

    @Test
    public void theAccountScreensChipsSelectALibraryTabAndItsCardsOpen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHolder.navigate("account", activity.root.navController);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Playlists", "Albums", "Artists"), texts(activity).subList(0, 3));

        find(activity.getWindow().getDecorView(), "Albums").performClick();
        ShadowLooper.idleMainLooper();
        app.library2.SearchViewModel viewModel =
                (app.library2.SearchViewModel) activity.root.navController.b.f().viewModels.get(app.library2.SearchViewModel.class);
        assertEquals(app.library2.LibraryTab.ALBUMS, viewModel.selectedTab.getValue());
        // find returns the clickable chip, whose selected state follows the view model's tab.
        assertTrue(find(activity.getWindow().getDecorView(), "Albums").isSelected());

        // the first commit's account grid (SearchResultsContent kind 4): the tab's album card opens the album
        viewModel.results.setValue(List.of(new com.yt.innertube.models.AlbumItem("MPREb_1", null, "First Album", null, null, null, false)));
        ShadowLooper.idleMainLooper();
        find(activity.getWindow().getDecorView(), "First Album").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("MPREb_1", activity.root.navController.b.f().a().a("albumId"));
    }

    @Test
    public void theSettingsAccountItemOpensTheLoginScreenWhenNotLoggedIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHolder.navigate("settings", activity.root.navController);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Settings", "Not logged in"), texts(activity).subList(0, 2));

        find(activity.getWindow().getDecorView(), "Not logged in").performClick();
        ShadowLooper.idleMainLooper();
        // The route now read back through the controller is login.
        assertEquals("login", activity.root.navController.b.g().k.e);
        // containsAll checks presence only, not order.
        assertTrue(texts(activity).containsAll(List.of("Login", "Not logged in", "Advanced login")));
    }
}
