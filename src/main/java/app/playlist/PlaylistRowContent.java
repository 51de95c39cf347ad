/*
 * Draws a row's trailing chip labelled with the more_options string. A click passes the menu
 * modifier, the row's item and the nav controller to ArtistClickAction.show.
 */
package app.playlist;

import app.media.ToggleHolder;
import app.ui2.Modifier;

/** A playlist row's trailing content (kinds 9, 11): its "more options" button, opening the song's menu. */
public final class PlaylistRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Modifier menu;
    final ToggleHolder holder;
    final p7.z_2 navController;
    final int kind;

    public PlaylistRowContent(Modifier menu, ToggleHolder holder, p7.z_2 navController, int kind) {
        this.menu = menu;
        this.holder = holder;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The composer argument must be this composer type. The item is cast to ItemMeta only when
        // the chip is clicked, so a holder with another kind of item fails then, not while
        // drawing.
        e1.s_2 c = (e1.s_2) composer;
        com.yt.music.ScreenParts.chip(c.context().getString(com.yt.music.R.string.more_options), false,
                () -> app.artist.ArtistClickAction.show(menu, (app.db.entities.ItemMeta) holder.item, navController), c);
        return kotlin.Unit.INSTANCE;
    }
}
