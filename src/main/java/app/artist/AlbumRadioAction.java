/*
 * Each invocation first calls a(0) on the stored f2.a_2 controller, then wraps a new
 * AlbumSheetLambda in an m1.d_2 together with true and an integer constant, and passes that to
 * show on the stored Modifier. The index picks which AlbumSheetLambda index is built: 0, 1 and 2
 * are passed on as they are, while any other value builds index 5.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.db.entities.AlbumItem;

import app.ui2.Modifier;

// Shows the album menu sheet; the index selects its content.
public final
class AlbumRadioAction implements Function0 {

    public final int index;

    @Override
    public final Object invoke() {

        // Index 3 or any negative value lands in default and builds AlbumSheetLambda index 5,
        // which has no case of its own there and so runs that class's default branch, rendering
        // AlbumMenu.
        switch (index) {
            case 0: {
                // In every branch a(0) runs before the content is built and shown.
                sheetController.a(0);
                p7.z_2 navController = this.navController;
                AlbumItem album = this.album;
                Modifier sheet = this.sheet;
                // The navController goes into the sheetState slot of AlbumSheetLambda's
                // constructor, so it becomes that object's sheetState field and is what reaches
                // AlbumMenu.
                AlbumSheetLambda content = new AlbumSheetLambda(0, album, navController, sheet);
                sheet.show(new m1.d_2(content, true, -1733141194));
                return Unit.INSTANCE;
            }
            case 1: {
                sheetController.a(0);
                p7.z_2 navController = this.navController;
                AlbumItem album = this.album;
                Modifier sheet = this.sheet;
                AlbumSheetLambda content = new AlbumSheetLambda(1, album, navController, sheet);
                sheet.show(new m1.d_2(content, true, 1223430383));
                return Unit.INSTANCE;
            }
            case 2: {
                sheetController.a(0);
                p7.z_2 navController = this.navController;
                AlbumItem album = this.album;
                Modifier sheet = this.sheet;
                AlbumSheetLambda content = new AlbumSheetLambda(2, album, navController, sheet);
                sheet.show(new m1.d_2(content, true, -413665949));
                return Unit.INSTANCE;
            }
            default: {
                sheetController.a(0);
                p7.z_2 navController = this.navController;
                AlbumItem album = this.album;
                Modifier sheet = this.sheet;
                AlbumSheetLambda content = new AlbumSheetLambda(5, album, navController, sheet);
                sheet.show(new m1.d_2(content, true, 1647828273));
                return Unit.INSTANCE;
            }
        }

    }

    public AlbumRadioAction(f2.a_2 sheetController, Modifier sheet, AlbumItem album, p7.z_2 navController, int index) {
        this.index = index;

        this.sheetController = sheetController;
        this.sheet = sheet;
        this.album = album;
        this.navController = navController;
    }

    public final f2.a_2 sheetController;
    public final Modifier sheet;
    public final AlbumItem album;
    public final p7.z_2 navController;
}
