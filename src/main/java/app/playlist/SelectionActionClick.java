package app.playlist;

import app.media.ToggleHolder;

/** The selection action: removes the selected rows from the list and leaves selection mode. */
public final class SelectionActionClick implements ge.a_2 {
    final e1.b1_2 selectionMode;
    final o1.p_2 rows;

    public SelectionActionClick(int kind, e1.b1_2 selectionMode, o1.p_2 rows, app.ui2.PlaylistStore playlistStore) {
        this.selectionMode = selectionMode;
        this.rows = rows;
    }

    @Override
    public Object b() {
        rows.removeIf(row -> ((ToggleHolder) row).isSelected());
        selectionMode.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
