/*
 * Composes the body of a list item's bottom sheet. A SongItem gets the album-track sheet, whose
 * dismiss callback closes the stored sheet controller; any other item shows only its title.
 */
package app.artist;

import app.items.ListItem;
import app.ui2.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A list item's sheet (kind 2): a song's menu, or the item's title for an album, artist or playlist. */
public final class ListItemSheetContent implements ge.f_2 {
    public final ListItem item;
    public final p7.z_2 navController;
    public final Modifier sheet;
    public final int kind;

    public ListItemSheetContent(ListItem item, p7.z_2 navController, Modifier sheet, int kind) {
        this.item = item;
        this.navController = navController;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (item instanceof com.yt.innertube.models.SongItem) {
            // The cast to AlbumTrack needs the item to be both a SongItem and an AlbumTrack.
            app.ui3.BottomSheetBuilders.showAlbumTrackSheet((app.innertube.models.AlbumTrack) item, navController, (Function0<Object>) () -> {
                // This lambda is handed to the album-track sheet as its dismiss action.
                sheet.dismiss();
                return Unit.INSTANCE;
            }, null, (e1.s_2) composer, 0, 0);
        } else {
            com.yt.music.ScreenParts.text(item.getTitle(), (e1.s_2) composer);
        }
        return Unit.INSTANCE;
    }
}
