package app.browse.ui;

import app.music.flow.Composer;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import navigation.NavHolder;

/** The stats route's screen (its view model is not in this build). */
public final class ShelfBuilders {
    private ShelfBuilders() {
    }

    /** stats. */
    public static void shelf(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        ScreenParts.column(composer, () -> ScreenParts.title(R.string.stats, composer));
    }
}
