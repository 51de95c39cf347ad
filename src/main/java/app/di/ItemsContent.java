package app.di;

import java.util.List;

/**
 * The navigation bar's items inside the player sheet's surface (PlayerSheetContent's full layout).
 * The shell (com.yt.music.RootContent) shows the navigation bar itself and runs PlayerSheetContent
 * compact, so the items are not drawn here.
 */
public final class ItemsContent implements ge.e_2<Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final navigation.NavHolder navHolder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final behavior.NavViewModel navViewModel;
    public final androidx.compose.runtime.MutableState selectionState;
    public final boolean extended;

    public ItemsContent(List items, kotlin.jvm.functions.Function1 onItemClick, navigation.NavHolder navHolder,
            kotlinx.coroutines.CoroutineScope scope, behavior.NavViewModel navViewModel,
            androidx.compose.runtime.MutableState selectionState, boolean extended) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.navHolder = navHolder;
        this.scope = scope;
        this.navViewModel = navViewModel;
        this.selectionState = selectionState;
        this.extended = extended;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
