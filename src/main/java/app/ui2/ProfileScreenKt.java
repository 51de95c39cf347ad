package app.ui2;

import com.yt.music.ScreenParts;

/** The list composables of the library and history screens. */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /** A search result's row: its title, taking the modifier's clicks, then its trailing content (the menu button). */
    public static void itemRow(app.items.ListItem item, Object modifier, boolean isActive, boolean isSelected, boolean enabled,
            boolean isPlaying, m1.d_2 trailingContent, Object badges, e1.s_2 composer, int changed, int defaults) {
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.j1_2.INSTANCE);
        z0.y8_2.b(((com.yt.innertube.models.YTItem) item).getTitle(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        trailingContent.d(d0.k1_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** A line of text (ComposeContent mode 6). */
    public static void ProfileText(String text, e1.s_2 composer, int changed) {
        ScreenParts.text(text, composer);
    }

    /** The account card's content in LoginContentLambda kind 2: its title. */
    public static void profileScreen(p7.z_2 navController, kotlin.jvm.functions.Function0 onClick, String title, e1.s_2 composer, int changed) {
        ScreenParts.text(title, composer);
    }

    /** A list's section header: its title (the modifier's background is not drawn). */
    public static void ProfileHeader(String title, Object modifier, Object leadingContent, Object trailingContent,
            Object onClick, e1.s_2 composer, int changed, int defaults) {
        ScreenParts.text(title, composer);
    }

    /** A song list item (quick picks, forgotten favourites): its title, taking the modifier's clicks, then its trailing content. */
    public static void ArtistProfile(Object song, Object modifier, Object badges, boolean showLikedIcon, boolean showInLibraryIcon,
            boolean showDownloadIcon, Object trailingContent0, boolean isSelected, boolean isActive, boolean isPlaying, boolean enabled,
            m1.d_2 trailingContent, e1.s_2 composer, int changed, int changed1, int defaults) {
        z0.y8_2.b(((app.db.entities.ItemMeta) song).song.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        trailingContent.d(null, composer, 0);
    }

    /** ProfileContent(state, flag, composer, changed): the account profile; it shows nothing of its own here. */
    public static void ProfileContent(ProfileState state, boolean flag, e1.s_2 composer, int changed) {
    }
}
