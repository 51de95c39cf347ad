package app.playlist2;

import app.music.flow.Composer;

import com.yt.music.ScreenParts;

import navigation.NavHolder;

/** The screen of the routes without their own: the route and its arguments. */
public final class ChipBuilders {
    private ChipBuilders() {
    }

    public static void chipRow(NavHolder navHolder, Composer composer, int changed) {
        p7.i_2 entry = ((p7.z_2) navHolder).b.f();
        ScreenParts.column(composer, () -> {
            ScreenParts.text(entry.k.k.e, composer);
            for (String key : entry.arguments().keySet()) {
                ScreenParts.text(key + "=" + entry.arguments().getString(key), composer);
            }
        });
    }
}
