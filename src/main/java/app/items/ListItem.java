package app.items;

/** An item of the web API's lists (com.yt.innertube.models.YTItem extends it): its key and its explicit flag. */
public interface ListItem extends app.list.ListEntry {
    @Override
    String getKey();

    boolean isHighlighted();

    /** getId under the name the list keys call. */
    default String id() { return getKey(); }
}
