package app.sort;

/** A list's sort: the sort key's name and whether it runs descending. */
public final class SortState {
    public final String key;
    public final boolean descending;

    public SortState(String key, boolean descending) {
        this.key = key;
        this.descending = descending;
    }
}
