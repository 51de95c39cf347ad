package selection;

import app.media.ToggleHolder;

import java.util.List;

/**
 * The selection header's select-all button (SongSortSectionLambda, kind 2): with every item selected
 * (count equals the list's size) it clears the selection, otherwise it selects every item.
 */
public final class CountLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int count;
    public final List list;
    public final int kind;

    public CountLambda(int count, List list, int kind) {
        this.count = count;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean select = count != list.size();
        for (Object item : list) {
            ((ToggleHolder) item).setVisibleState(select);
        }
        return kotlin.Unit.INSTANCE;
    }
}
