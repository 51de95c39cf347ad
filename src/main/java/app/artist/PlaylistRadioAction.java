/*
 * Each invocation builds a PlaylistSheetLambda from the stored track state, playlist, p7.z_2 and
 * sheet, wraps it in an m1.d_2 with true and an integer constant, and passes it to show on the
 * stored Modifier. Index 0 builds content index 0; any other index builds content index 1, whose
 * menu then receives a PlaylistScopeAction made with 1.
 */
package app.artist;

import app.innertube.models.AlbumTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.Modifier;

// Shows the playlist menu sheet; the index selects its content.
public final
class PlaylistRadioAction implements Function0 {

    public final int index;

    @Override
    public final Object invoke() {

        switch (index) {
            case 0: {
                hb.x0 playlist = this.playlist;
                AlbumTrack state = this.state;
                p7.z_2 sheetState = this.sheetState;
                Modifier sheet = this.sheet;
                PlaylistSheetLambda content = new PlaylistSheetLambda(0, state, playlist, sheetState, sheet);
                sheet.show(new m1.d_2(content, true, 108583300));
                return Unit.INSTANCE;
            }
            default: {
                hb.x0 playlist = this.playlist;
                AlbumTrack state = this.state;
                p7.z_2 sheetState = this.sheetState;
                Modifier sheet = this.sheet;
                // PlaylistSheetLambda's list-item branch creates this class with index 1, so the
                // chain runs from PlaylistSheetLambda index 2 to this default branch and on to
                // PlaylistSheetLambda index 1 passed to show.
                PlaylistSheetLambda content = new PlaylistSheetLambda(1, state, playlist, sheetState, sheet);
                sheet.show(new m1.d_2(content, true, -2125490510));
                return Unit.INSTANCE;
            }
        }

    }

    public PlaylistRadioAction(int index, AlbumTrack state, hb.x0 playlist, p7.z_2 sheetState, Modifier sheet) {
        this.index = index;

        this.sheet = sheet;
        this.state = state;
        this.sheetState = sheetState;
        this.playlist = playlist;
    }

    public final Modifier sheet;
    public final AlbumTrack state;
    public final p7.z_2 sheetState;
    public final hb.x0 playlist;
}
