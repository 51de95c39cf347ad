/*
 * Every invocation, whatever its index, passes the string "album/", the album's info id and the
 * stored p7.z_2 value to q2.x_2.y and returns Unit.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.db.entities.AlbumItem;

// Opens the album's page.
public final
class AlbumNavigationAction implements Function0 {

    public final int index;
    public final p7.z_2 sheetState;
    public final AlbumItem album;

    @Override
    public final Object invoke() {
        // All four branches, default included, make the identical call, so the index does not
        // change the result: index 0 and index 7 both reach the same q2.x_2.y call.
        switch ( index ) {
            case 0:
                q2.x_2.y("album/", this.album.info.id, this.sheetState);
                return Unit.INSTANCE;
            case 1:
                q2.x_2.y("album/", this.album.info.id, this.sheetState);
                return Unit.INSTANCE;
            case 2:
                q2.x_2.y("album/", this.album.info.id, this.sheetState);
                return Unit.INSTANCE;
            default:
                q2.x_2.y("album/", this.album.info.id, this.sheetState);
                return Unit.INSTANCE;
        }
    }

    public AlbumNavigationAction(p7.z_2 sheetState, AlbumItem album, int index) {
        this.index = index;
        this.sheetState = sheetState;
        this.album = album;
    }
}
