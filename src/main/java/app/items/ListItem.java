package app.items;

/** An item of the web API's lists (com.yt.innertube.models.YTItem extends it): its key and its explicit flag. */
public interface ListItem {
    String getKey();

    boolean isHighlighted();
}
