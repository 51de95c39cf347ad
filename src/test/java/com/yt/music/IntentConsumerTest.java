package com.yt.music;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IntentConsumerTest {
    /** A link that starts the app opens its page (ActionContinuation 9); a new link too (ActivityEffectLambda 0). */
    @Test
    public void musicLinksOpenTheirRoutes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                link("https://music.youtube.com/playlist?list=PL_list")).setup();
        ShadowLooper.idleMainLooper();
        p7.z_2 navController = controller.get().root.navController;
        assertEquals("PL_list", navController.b.f().a().a("playlistId"));

        controller.newIntent(link("https://music.youtube.com/browse/MPREb_album"));
        ShadowLooper.idleMainLooper();
        assertEquals("MPREb_album", navController.b.f().a().a("albumId"));

        controller.newIntent(link("https://music.youtube.com/channel/UC_artist"));
        ShadowLooper.idleMainLooper();
        assertEquals("UC_artist", navController.b.f().a().a("artistId"));

        // A link to no known page leaves the screen as it is.
        int depth = navController.b.stack.size();
        controller.newIntent(link("https://music.youtube.com/explore"));
        ShadowLooper.idleMainLooper();
        assertEquals(depth, navController.b.stack.size());
    }

    /** The start link is handled once: back from its page, opening the search box leaves Home shown. */
    @Test
    public void theStartLinkIsHandledOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("https://music.youtube.com/browse/MPREb_album")).setup().get();
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        ScreenViews.find(activity.findViewById(android.R.id.content), "Search").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.root.navController.b.stack.size());
    }

    private static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }
}
