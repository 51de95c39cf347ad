package app.artist;

import app.music.flow.Composer;

import behavior.NavViewModel;

import navigation.NavHolder;

/** The header destination: the route and its arguments. */
public final class HeaderBuilders {
    private HeaderBuilders() {
    }

    public static void header(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }
}
