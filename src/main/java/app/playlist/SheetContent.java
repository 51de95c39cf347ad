package app.playlist;

import app.music.flow.Composer;
import app.track.ItemEntry;
import app.ui2.Modifier;

import items.PlaylistState;

import kotlin.Unit;

/** A sheet's content: kind 1 an online playlist's (its title), kind 2 a history row's song menu (MetadataSheet). */
public final class SheetContent implements ge.f_2 {
    public final int kind;
    public final Object item;
    public final Object owner;
    public final Modifier sheet;

    public SheetContent(PlaylistState playlist, te.y_2 scope, Modifier sheet, int kind) {
        this.kind = kind;
        this.item = playlist;
        this.owner = scope;
        this.sheet = sheet;
    }

    public SheetContent(ItemEntry entry, p7.z_2 navController, Modifier sheet, int kind) {
        this.kind = kind;
        this.item = entry;
        this.owner = navController;
        this.sheet = sheet;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            com.yt.music.ScreenParts.text(((PlaylistState) item).title, (e1.s_2) composer);
        } else {
            // the library song's menu over the play's song (as the library rows' DialogContent 0), dismissing the sheet
            app.ui3.MetadataSheet.content(((ItemEntry) item).meta, ((ItemEntry) item).info, (navigation.NavHolder) owner, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> { sheet.dismiss(); return Unit.INSTANCE; }, false, (Composer) composer, 0, 90);
        }
        return Unit.INSTANCE;
    }
}
