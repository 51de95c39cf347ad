package libraryrows;

import java.util.List;

/** A listing grid cell: the entry's title. */
public final class LibraryRows implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;

    public LibraryRows(List items, navigation.NavHolder navHolder, components.ItemActions menu, scopes.TaskScope scope,
            runtime.ReadableState first, runtime.ReadableState second, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        com.yt.music.ScreenParts.text(((listing.ListingItem) items.get(((Number) index).intValue())).entry.title, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
