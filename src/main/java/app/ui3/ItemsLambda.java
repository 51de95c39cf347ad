package app.ui3;

import java.util.ArrayList;

/**
 * The selection header's more button (SongSortSectionLambda, kind 28): shows the selected items in
 * the menu; closing it leaves selection mode.
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.ui2.MenuState menuState;
    public final ArrayList items;
    public final androidx.compose.runtime.MutableState selecting;
    public final int kind;

    public ItemsLambda(app.ui2.MenuState menuState, ArrayList items, androidx.compose.runtime.MutableState selecting, int kind) {
        this.menuState = menuState;
        this.items = items;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList selected = new ArrayList();
        for (Object item : items) {
            if (((app.media.ToggleHolder) item).getVisibleState()) {
                selected.add(((app.media.ToggleHolder) item).item);
            }
        }
        // the sheet runs its content as a composable lambda with a scope (m1.d_2 over a Function3)
        menuState.show(new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            for (Object song : selected) {
                com.yt.music.ScreenParts.text(song instanceof app.db.entities.ItemMeta ? ((app.db.entities.ItemMeta) song).song.title : String.valueOf(song), (e1.s_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        return kotlin.Unit.INSTANCE;
    }
}
