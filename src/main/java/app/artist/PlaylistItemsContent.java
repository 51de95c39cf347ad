package app.artist;

import java.util.List;

/** A playlist row of the library's playlist list or grid (index into items): the item's text. */
public final class PlaylistItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;

    public PlaylistItemsContent(List items, f2.a_2 itemActions, app.ui2.PlaybackController playbackController,
            kotlinx.coroutines.CoroutineScope scope, p7.z_2 navController, androidx.compose.runtime.State selectionState,
            androidx.compose.runtime.State selectionHandler, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        com.yt.music.ScreenParts.text(items.get(((Number) index).intValue()), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
