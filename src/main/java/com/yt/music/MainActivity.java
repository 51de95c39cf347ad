package com.yt.music;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.providers.ComposeViewHelper;

/** The app's start: sets the root content through ComposeViewHelper. */
public class MainActivity extends d.q_2 {
    // One value under the names that the first commit reads to run this class's initialiser.
    public static int u;
    public static int flags = u;
    public static int flag = u;
    public static int STABILITY = u;
    public static int mode = u;

    public RootContent root;
    /** The factory of the screens' view models (HiltViewModelFactory over what the app created). */
    public androidx.lifecycle.u0_2 viewModelFactory;
    /** The connection to the player, made once when the activity is created. */
    app.player.ActivityHolder activityHolder;

    /** A link that came before the navigation was ready; handled once, then cleared. */
    public Intent pendingIntent;

    public app.player.ActivityHolder getActivityHolder() {
        return activityHolder;
    }

    /** h: the player connection, the key that restarts the theme colour effect (SwitchLambda kind 11). */
    public app.player.ActivityHolder h() {
        return playerConnection();
    }

    /** The activity holder under the name SuspendTask (kind 26) calls. */
    public app.player.ActivityHolder playerConnection() {
        return getActivityHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activityHolder == null) {
            activityHolder = new app.player.ActivityHolder(this);
        }
        viewModelFactory = ((App) getApplication()).component().viewModelFactory();
        root = new RootContent(this);
        ComposeViewHelper.setContentInActivity(this, new m1.d_2(new app.ui.lambda.SwitchLambda(11, this), true, 0));
    }

    @Override
    protected void onDestroy() {
        if (activityHolder != null) {
            activityHolder.dispose();
        }
        super.onDestroy();
    }

    /**
     * Opens a music link: watch?v= plays the song (in its list, if given), playlist?list= opens the
     * online playlist, channel/ the artist, browse/ the album (MPREb_ ids) or else the artist.
     */
    public void handleIntent(Intent intent, navigation.NavHolder navController) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null || uri.getPath() == null) {
            return;
        }
        java.util.List<String> segments = uri.getPathSegments();
        String first = segments.isEmpty() ? "" : segments.get(0);
        String id = segments.size() > 1 ? segments.get(1) : null;
        if (first.equals("watch") && uri.getQueryParameter("v") != null) {
            activityHolder.playQueue(new com.yt.music.playback.queues.YouTubeQueue(new com.yt.innertube.models.WatchEndpoint(
                    uri.getQueryParameter("v"), uri.getQueryParameter("list"), null, null), null));
        } else if (first.equals("playlist") && uri.getQueryParameter("list") != null) {
            navigation.NavHolder.navigate("online_playlist/" + uri.getQueryParameter("list"), navController);
        } else if (first.equals("channel") && id != null) {
            navigation.NavHolder.navigate("artist/" + id, navController);
        } else if (first.equals("browse") && id != null) {
            navigation.NavHolder.navigate((id.startsWith("MPREb_") ? "album/" : "artist/") + id, navController);
        }
    }

    /** Back goes to a composed BackHandler, else pops the navigation back stack, else leaves. */
    @Override
    public void onBackPressed() {
        if (!m8.a_2.handleBack(this) && !root.navController.c()) {
            super.onBackPressed();
        }
    }
}
