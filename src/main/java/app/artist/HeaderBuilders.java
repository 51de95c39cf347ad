package app.artist;

import app.music.flow.Composer;

import behavior.NavViewModel;

import navigation.NavHolder;

/** The header destination: the route and its arguments. */
public final class HeaderBuilders {
    private HeaderBuilders() {
    }

    /** A section's button (GroupedListContent): its title; a tap runs onClick. */
    public static void header(String title, kotlin.jvm.functions.Function0 onClick, Object modifier, e1.s_2 composer,
            int changed) {
        z0.w5_2.t(onClick, modifier, true, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    com.yt.music.ScreenParts.text(title, (e1.s_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void header(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }
}
