package app.ui2;

import com.yt.music.ScreenParts;

/** The list composables of the library and history screens. */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /** A list's section header: its title (the modifier's background is not drawn). */
    public static void ProfileHeader(String title, Object modifier, Object leadingContent, Object trailingContent,
            Object onClick, e1.s_2 composer, int changed, int defaults) {
        ScreenParts.text(title, composer);
    }
}
