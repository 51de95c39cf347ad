package app.ui2;

import com.yt.music.ScreenParts;

/** The list composables of the library and history screens. */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /** A web API item row (search results, album songs): its title and subtitle in the modifier (its clicks), then its trailing content (the menu button). */
    public static void itemRow(app.items.ListItem item, Object modifier, boolean isActive, boolean isSelected, boolean enabled,
            boolean isPlaying, m1.d_2 trailingContent, Object badges, e1.s_2 composer, int changed, int defaults) {
        // the first commit's row content (SearchFieldLambda kind 0): title, the subtitle by the item's kind, trailing content
        new SearchFieldLambda(item, modifier instanceof q1.r ? (q1.r) modifier : null, badges instanceof ge.f_2 ? (ge.f_2) badges : null, trailingContent, enabled, isActive, isPlaying)
                .invoke(composer, 0);
    }

    /** itemRow as the list and grid rows of web API items call it (with their scope, alpha and grid flag). */
    public static void itemRow(Object item, Object modifier, kotlinx.coroutines.CoroutineScope scope, Object badges, float alpha,
            boolean isActive, boolean isPlaying, boolean isGrid, e1.s_2 composer, int changed, int defaults) {
        itemRow((app.items.ListItem) item, modifier, isActive, false, true, isPlaying, null, badges, composer, changed, defaults);
    }

    /** A numbered row of texts (the play-count lists): its title and subtitle, taking the modifier's clicks. */
    public static void textRow(String title, String subtitle, Object badges, String thumbnail, boolean isActive, boolean isPlaying,
            Object modifier, e1.s_2 composer, int changed) {
        z0.y8_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        ProfileText(subtitle, composer, 0);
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

    /** itemRow under the name the online playlist's rows call (their songs are SongItems). */
    public static void ProfileSection(app.innertube.models.AlbumTrack track, Object modifier, boolean isActive, boolean isSelected,
            boolean enabled, boolean isPlaying, m1.d_2 trailingContent, Object badges, e1.s_2 composer, int changed, int defaults) {
        itemRow((app.items.ListItem) track, modifier, isActive, isSelected, enabled, isPlaying, trailingContent, badges, composer, changed, defaults);
    }

    /** ArtistProfile under the name the library's song rows call. */
    public static void ProfileItem(app.db.entities.ItemMeta song, Object modifier, Object badges, boolean showLikedIcon,
            boolean showInLibraryIcon, boolean showDownloadIcon, Object trailingContent0, boolean isSelected, boolean isActive,
            boolean isPlaying, boolean enabled, m1.d_2 trailingContent, e1.s_2 composer, int changed, int changed1, int defaults) {
        ArtistProfile(song, modifier, badges, showLikedIcon, showInLibraryIcon, showDownloadIcon, trailingContent0, isSelected, isActive,
                isPlaying, enabled, trailingContent, composer, changed, changed1, defaults);
    }

    /** ArtistProfile under the name the playlist's rows call (with the row number before the flags). */
    public static void ProfileRow(app.db.entities.ItemMeta song, Object modifier, Integer number, boolean showLikedIcon,
            boolean showInLibraryIcon, boolean showDownloadIcon, Object trailingContent0, boolean isSelected, boolean isActive,
            boolean isPlaying, boolean enabled, m1.d_2 trailingContent, e1.s_2 composer, int changed, int changed1, int defaults) {
        ArtistProfile(song, modifier, null, showLikedIcon, showInLibraryIcon, showDownloadIcon, trailingContent0, isSelected, isActive,
                isPlaying, enabled, trailingContent, composer, changed, changed1, defaults);
    }

    /** ProfileContent(state, flag, composer, changed): the account profile; it shows nothing of its own here. */
    public static void ProfileContent(ProfileState state, boolean flag, e1.s_2 composer, int changed) {
    }

    /** A row with an action; its body is not in the code, so it shows nothing. */
    public static void ActionRow(kotlin.jvm.functions.Function0 action, ui.Anchor anchor, e1.s_2 composer, int changed) {
    }

    /** A titled section of items: the title as a text (the items' rows are not in the code). */
    public static void ItemSection(String title, java.util.List items, e1.s_2 composer, int changed) {
        ProfileText(title, composer, 0);
    }

    /** A label: the name as a text. */
    public static void Label(String name, q1.Modifier modifier, e1.s_2 composer, int changed) {
        ProfileText(name, composer, 0);
    }

    /** A dialog with two actions and its content: the content is drawn (the buttons are not in the code). */
    public static void ActionDialog(kotlin.jvm.functions.Function0 confirm, kotlin.jvm.functions.Function0 dismiss, Object modifier, boolean flag,
            Object icon, Object title, lambdas.ComposableLambda content, e1.s_2 composer, int changed) {
        content.d(null, composer, 0);
    }

    /** A clickable profile box holding its content (a tap runs onClick). */
    public static void render(kotlin.jvm.functions.Function0 onClick, Object modifier, functions.ContentBuilder content,
            e1.s_2 composer, int changed) {
        z0.w5_2.t(onClick, modifier, true, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> content.invoke(c), composer, 0, 0);
    }

    /** A Boolean state's value (the sort header's dropdown). */
    public static boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** An icon button showing a drawable (the sort header's direction arrow). */
    public static void drawableIconButton(int drawableRes, Object modifier, long tint, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, e1.s_2 composer, int changed, int defaults) {
        material.ListItemBuilders.iconButton(onClick, modifier, (defaults & 8) != 0 || enabled, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // a sort direction's arrow is described by the direction it shows, the search field's clear icon by Clear
                    String description = drawableRes == com.yt.music.R.drawable.arrow_upward ? ((e1.s_2) c).context().getString(com.yt.music.R.string.sort_descending)
                            : drawableRes == com.yt.music.R.drawable.arrow_downward ? ((e1.s_2) c).context().getString(com.yt.music.R.string.sort_ascending)
                            : drawableRes == com.yt.music.R.drawable.close ? ((e1.s_2) c).context().getString(com.yt.music.R.string.clear) : null;
                    app.material.IconComponent.draw(app.resources.IconResources.icon(drawableRes, 0, (e1.s_2) c), description, null, tint, (e1.s_2) c, 0x30, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }
}
