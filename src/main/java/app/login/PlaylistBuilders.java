package app.login;

import app.music.flow.Composer;

import com.metrolist.music.R;
import com.yt.music.ScreenParts;

import navigation.NavHolder;

/** The login route's screen. */
public final class PlaylistBuilders {
    private PlaylistBuilders() {
    }

    /** login. */
    public static void playlistLogin(NavHolder navHolder, Composer composer, int changed) {
        ScreenParts.column(composer, () -> ScreenParts.title(R.string.not_logged_in, composer));
    }
}
