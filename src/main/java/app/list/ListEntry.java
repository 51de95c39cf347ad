package app.list;

/** An entry of a lazy list, keyed by its key (app.items.ListItem extends it). */
public interface ListEntry {
    String getKey();
}
