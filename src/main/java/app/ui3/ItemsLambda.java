package app.ui3;

import java.util.ArrayList;

/**
 * The selection header's more button (SongSortSectionLambda, kind 28): the selected songs in the selection's sheet
 * (SelectionParts.sheet: play, shuffle, add to queue), which leaves selection mode.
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
        app.playlist.SelectionParts.sheet(menuState, selected, (e1.b1_2) selecting);
        return kotlin.Unit.INSTANCE;
    }
}
