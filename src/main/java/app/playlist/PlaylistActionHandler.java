package app.playlist;

import app.db.entities.PlaylistItem;
import app.innertube.models.AlbumTrack;
import app.media.MediaUtils;
import app.media.ToggleHolder;
import app.music.flow.Composer;
import app.track.ItemEntry;
import app.ui2.Modifier;
import app.ui3.MoreOptionsIcon;

import kotlin.Unit;

/**
 * A playlist row's menu. Kinds 0 (a playlist's song row) and 1 (an online playlist's row: a ToggleHolder of an
 * (index, track) pair) are the sheet's content: the song's menu. Kind 2 is a library row's trailing button,
 * which opens the row's sheet (ItemClickAction 6).
 */
public final class PlaylistActionHandler implements ge.f_2, ge.e_2 {
    public final int kind;
    public final Object item;
    public final Modifier sheet;
    public final p7.z_2 navController;
    public final e1.b1_2 selectionMode;

    public PlaylistActionHandler(PlaylistItem item, Modifier sheet, p7.z_2 navController, e1.b1_2 selectionMode, int kind) {
        this.kind = kind;
        this.item = item;
        this.sheet = sheet;
        this.navController = navController;
        this.selectionMode = selectionMode;
    }

    public PlaylistActionHandler(ToggleHolder holder, Modifier sheet, p7.z_2 navController, e1.b1_2 selectionMode, int kind) {
        this.kind = kind;
        this.item = holder;
        this.sheet = sheet;
        this.navController = navController;
        this.selectionMode = selectionMode;
    }

    public PlaylistActionHandler(e1.b1_2 selectionMode, ItemEntry entry, p7.z_2 navController, Modifier sheet) {
        this.kind = 2;
        this.item = entry;
        this.sheet = sheet;
        this.navController = navController;
        this.selectionMode = selectionMode;
    }

    /** The sheet's content (kinds 0 and 1); kind 2 in a row's trailing slot: its button. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            return invoke(composer, changed);
        }
        String songId = kind == 0 ? ((PlaylistItem) item).map.songId
                : ((AlbumTrack) ((rd.j_2) ((ToggleHolder) item).item).k).id;
        MediaUtils.PlayVideo(songId, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The trailing button (kind 2). */
    @Override
    public Object invoke(Object composer, Object changed) {
        z0.w5_2.j(new ItemClickAction(selectionMode, (ItemEntry) item, navController, sheet), null, true, null, null,
                MoreOptionsIcon.CONTENT, (e1.s_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
