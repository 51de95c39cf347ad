/*
 * Renders the select-all label as the count over the row total, e.g. 3 selected of 10 rows shows
 * "3/10".
 */
package app.playlist;

/** The select-all icon: the selected count out of the rows. */
public final class SelectAllIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int count;
    final o1.p_2 rows;

    public SelectAllIcon(int count, int kind, o1.p_2 rows) {
        this.count = count;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The total comes from rows.size() on each composition, while count is fixed at
        // construction.
        com.yt.music.ScreenParts.text(count + "/" + rows.size(), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
