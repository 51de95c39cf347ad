package app.browse.ui;

import java.util.List;

/** The library grid's cell span by index (kinds 6-8: artists, playlists, albums): one cell each. */
public final class GroupSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final List items;

    public GroupSpec(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return 1;
    }
}
