/*
 * Keeps a library album row's sheet, album and nav controller, so that each click builds a fresh
 * AlbumSheetLambda (kind 0) for that album.
 */
package app.playlist;

import app.artist.AlbumSheetLambda;
import app.db.entities.AlbumItem;
import app.ui2.Modifier;

/** A library album row's menu button (kind 12): shows the album's menu in the sheet. */
public final class MenuStateActions implements ge.a_2 {
    public final Modifier sheet;
    public final AlbumItem album;
    public final p7.z_2 navController;
    public final int kind;

    public MenuStateActions(Modifier sheet, AlbumItem album, p7.z_2 navController, int kind) {
        this.sheet = sheet;
        this.album = album;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Each call wraps a new lambda in an m1.d_2 and shows it, and hands the lambda the same
        // sheet as well.
        sheet.show(new m1.d_2(new AlbumSheetLambda(0, album, navController, sheet), true, -1733141194));
        return kotlin.Unit.INSTANCE;
    }
}
