package app.ui3;

import app.sections.SectionItem;

/**
 * A section item of a lazy list. Kind 3 (the feed's and browse page's sections that are not all songs):
 * the section's albums, playlists, artists and songs as the result rows (app/browse/ui/ListItemContent:
 * a tap opens the item's page or plays the song, the menu button opens its menu). Kind 0: the part
 * of a list dialog after its song rows; what it draws is not in the code, so it draws nothing.
 */
public final class PlaylistSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SectionItem section;
    public final navigation.NavHolder navHolder;

    public PlaylistSectionContent(Object scope, Object onDismiss, Object selection, Object onItemClick, Object repository,
            Object onSectionClick, Object sortOption) {
        this.kind = 0;
        this.section = null;
        this.navHolder = null;
    }

    /** Kind 0 as the local search's list (SearchResultsContent kind 2) builds it. */
    public PlaylistSectionContent(Object scope, Object onDismiss, Object selection, Object onItemClick, Object repository,
            Object onSectionClick) {
        this(scope, onDismiss, selection, onItemClick, repository, onSectionClick, null);
    }

    public PlaylistSectionContent(SectionItem section, Object mediaState, Object playingState, Object haptic, Object menu,
            navigation.NavHolder navHolder, Object scope, int kind) {
        this.kind = kind;
        this.section = section;
        this.navHolder = navHolder;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (section != null) {
            com.yt.music.ScreenParts.column((e1.s_2) composer, () -> rows(section.items, navHolder, (e1.s_2) composer));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The items as the result rows (ListItemContent) under the root's menu controller, each in its own group. */
    public static void rows(java.util.List<?> items, navigation.NavHolder navHolder, e1.s_2 composer) {
        Object[] states = com.yt.music.ScreenParts.remember(() -> new Object[] {e1.b_2.n(composer), e1.b_2.w(null), e1.b_2.w(Boolean.TRUE)}, composer);
        app.browse.ui.ListItemContent row = new app.browse.ui.ListItemContent((f2.a_2) composer.j(q2.q1_2.l),
                (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local), (p7.z_2) navHolder, (e1.b1_2) states[1],
                ((com.yt.music.MainActivity) composer.context()).getActivityHolder(), (te.y_2) states[0], (e1.b1_2) states[2]);
        for (Object item : items) {
            composer.startGroup(item);
            row.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, item, composer, 0);
            composer.endGroup();
        }
    }
}
