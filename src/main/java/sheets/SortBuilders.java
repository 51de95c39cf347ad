/*
 * Forwards the library song menu to app.ui3.MetadataSheet.content, casting the nav holder to
 * navigation.NavHolder and passing every other argument, flags included, through unchanged.
 */
package sheets;

import app.db.entities.ItemMeta;

/** The library song menu under the name app/artist/DialogHostLambda calls it (app.ui3.MetadataSheet). */
public final class SortBuilders {
    private SortBuilders() {
    }

    public static void sortSheet(ItemMeta song, Object event, Object navHolder, Object playlistSong, Object playlistBrowseId,
            Object onDismiss, boolean showEdit, e1.s_2 composer, int changed, int defaults) {
        app.ui3.MetadataSheet.content(song, event, (navigation.NavHolder) navHolder, playlistSong, playlistBrowseId, onDismiss, showEdit, composer, changed, defaults);
    }
}
