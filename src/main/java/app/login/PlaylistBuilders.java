package app.login;

import app.music.flow.Composer;

import com.yt.music.ScreenParts;

import behavior.NavViewModel;

import navigation.NavHolder;

/** The login route's screen; the playlist destinations show the route and its arguments. */
public final class PlaylistBuilders {
    private PlaylistBuilders() {
    }

    /** login: the first commit's login labels (not logged in: the account label and "Advanced login"). */
    public static void playlistLogin(NavHolder navHolder, Composer composer, int changed) {
        ScreenParts.column(composer, () -> {
            new LoginLabel(false, null, 1).invoke(composer, 0);
            new LoginLabel(false, null, 0).invoke(composer, 0);
        });
    }

    public static void playlistDetail(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void playlistOptions(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void playlistRename(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void playlistDelete(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void playlistDescription(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void playlistShare(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void playlistTracks(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void playlistPicker(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void playlistEdit(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }
}
