package app.playlist;

/** The selection action: the selected rows' songs in the selection's sheet (SelectionParts.sheet) of the list's menu. */
public final class SelectionActionClick implements ge.a_2 {
    final e1.b1_2 selectionMode;
    final o1.p_2 rows;
    final app.ui2.PlaylistStore playlistStore;

    public SelectionActionClick(int kind, e1.b1_2 selectionMode, o1.p_2 rows, app.ui2.PlaylistStore playlistStore) {
        this.selectionMode = selectionMode;
        this.rows = rows;
        this.playlistStore = playlistStore;
    }

    @Override
    public Object b() {
        SelectionParts.sheet(playlistStore.menu, playlistStore.songs(SelectionParts.selected(rows)), selectionMode);
        return kotlin.Unit.INSTANCE;
    }
}
