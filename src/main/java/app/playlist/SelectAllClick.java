package app.playlist;

import app.media.ToggleHolder;

/** Select all: selects every row, or clears them all when every row is already selected. */
public final class SelectAllClick implements ge.a_2 {
    final int count;
    final o1.p_2 rows;

    public SelectAllClick(int count, int kind, o1.p_2 rows) {
        this.count = count;
        this.rows = rows;
    }

    @Override
    public Object b() {
        boolean select = count < rows.size();
        for (Object row : rows) {
            ((ToggleHolder) row).setVisible(select);
        }
        return kotlin.Unit.INSTANCE;
    }
}
