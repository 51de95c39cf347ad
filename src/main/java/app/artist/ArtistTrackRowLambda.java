/*
 * Draws a chip labelled with the more-options string; a tap passes the menu controller, the song
 * held in itemState and the navigation controller to ArtistClickAction.show.
 */
package app.artist;

/** A forgotten favourite's trailing button ("more options"): the song's menu (no buzz). */
public final class ArtistTrackRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final app.ui2.Modifier menu;
    final e1.w2_2 itemState;
    final p7.z_2 navController;

    public ArtistTrackRowLambda(app.ui2.Modifier menu, e1.w2_2 itemState, p7.z_2 navController) {
        this.menu = menu;
        this.itemState = itemState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        // The song is read from itemState when the chip is tapped, not when it is drawn.
        com.yt.music.ScreenParts.chip(c.context().getString(com.yt.music.R.string.more_options), false,
                () -> ArtistClickAction.show(menu, (app.db.entities.ItemMeta) itemState.getValue(), navController), c);
        return kotlin.Unit.INSTANCE;
    }
}
