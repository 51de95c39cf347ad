package app.playlist2;

/** The song column's filter state: a compose state under the name the column is given it by. */
public interface FilterState<T> extends e1.b1_2<T> {
}
