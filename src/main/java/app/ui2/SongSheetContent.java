/*
 * Sheet content that shows MetadataSheet for the menu's song, with a dismiss action that closes
 * the host. kind and scope are stored, but invoke does not read them.
 */
package app.ui2;

import app.db.entities.ItemMeta;
import app.ui3.MetadataSheet;

import kotlinx.coroutines.CoroutineScope;

import na.SongInfo;

/** The sheet content of a library song's menu (kinds 1 and 2, DeferredLaunchAction): MetadataSheet, dismissing the host. */
public final class SongSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SongInfo song;
    public final ContentHost host;
    public final CoroutineScope scope;

    public SongSheetContent(int kind, SongInfo song, ContentHost host, CoroutineScope scope) {
        this.kind = kind;
        this.song = song;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        // The song field is cast to ItemMeta here, so it must hold one. The dismiss callback
        // returns Unit, as Function0 requires.
        MetadataSheet.content((ItemMeta) song, null, null, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            host.dismiss();
            return kotlin.Unit.INSTANCE;
        }, false, (e1.s_2) composer, 0, 90);
        return kotlin.Unit.INSTANCE;
    }
}
