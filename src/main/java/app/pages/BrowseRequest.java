package app.pages;

import com.yt.innertube.models.BrowseEndpoint;

/** A request to open a browse page: its endpoint (browse id and params). */
public final class BrowseRequest {
    public final BrowseEndpoint endpoint;

    public BrowseRequest(BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
