package models;

/** A browse result whose endpoint says which page it opens. */
public final class BrowseItem {
    public final com.yt.innertube.models.BrowseEndpoint endpoint;

    public BrowseItem(com.yt.innertube.models.BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
