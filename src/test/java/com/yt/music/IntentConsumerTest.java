package com.yt.music;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import app.di.IntentConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IntentConsumerTest {
    @Test
    public void musicLinksOpenTheirRoutes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        p7.z_2 navController = (p7.z_2) activity.root.navController;
        IntentConsumer consumer = new IntentConsumer(activity, navController);

        consumer.accept(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/channel/UC_artist")));
        ShadowLooper.idleMainLooper();
        assertEquals("UC_artist", navController.b.f().a().a("artistId"));

        consumer.accept(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/browse/MPREb_album")));
        ShadowLooper.idleMainLooper();
        assertEquals("MPREb_album", navController.b.f().a().a("albumId"));

        consumer.accept(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/playlist?list=PL_list")));
        ShadowLooper.idleMainLooper();
        assertEquals("PL_list", navController.b.f().a().a("playlistId"));

        // A link to no known page leaves the screen as it is.
        int depth = navController.b.stack.size();
        consumer.accept(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/explore")));
        assertEquals(depth, navController.b.stack.size());
    }
}
