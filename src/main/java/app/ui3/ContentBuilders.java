/*
 * Forwards each sheet call unchanged to SheetContentBuilders, so these entry points show the same
 * sheets as the ones there; nothing is kept between calls.
 */
package app.ui3;

import app.innertube.models.AlbumInfo;
import app.model.LibraryItem;

import items.PlaylistState;

import sheets.SheetContentBuilders;

/** The search results' album, artist and playlist menus under the names app/browse/ui/DialogContent calls. */
public final class ContentBuilders {
    private ContentBuilders() {
    }

    public static void albumSheet(AlbumInfo album, p7.z_2 navController, Object onDismiss, e1.s_2 composer, int changed) {
        SheetContentBuilders.albumInfoSheet(album, navController, onDismiss, composer, changed);
    }

    public static void librarySheet(LibraryItem artist, Object onDismiss, e1.s_2 composer, int changed) {
        // The library item is cast to list.TrackEntry before the hand-off, so an item of any other
        // type fails here with a ClassCastException.
        SheetContentBuilders.entrySheet((list.TrackEntry) artist, onDismiss, composer, changed);
    }

    public static void playlistSheet(PlaylistState playlist, Object modifier, Object coroutineScope, Object onDismiss,
            Object selection, boolean editable, e1.s_2 composer, int changed, int defaults) {
        SheetContentBuilders.playlistSheet(playlist, modifier, coroutineScope, onDismiss, selection, editable, composer, changed, defaults);
    }
}
