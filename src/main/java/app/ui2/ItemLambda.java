package app.ui2;

import java.util.List;

/** The select-all button's icon (SongSortSectionLambda, kind 3): "deselect" with every item selected, else "select all". */
public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final List list;
    public final int kind;

    public ItemLambda(int count, List list, int kind) {
        this.count = count;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.yt.music.ScreenParts.title(count == list.size() ? com.yt.music.R.string.deselect : com.yt.music.R.string.select_all,
                (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
