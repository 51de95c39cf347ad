package com.yt.innertube.models;

/**
 * Immutable holder for four endpoint kinds: watch, browse, search and queue-add. The constructor
 * stores each argument as given and checks no bits, so any mix of them may be null.
 */
public final class NavigationEndpoint {
    public final WatchEndpoint watchEndpoint;
    public final BrowseEndpoint browseEndpoint;
    public final SearchEndpoint searchEndpoint;
    public final QueueAddEndpoint queueAddEndpoint;

    public NavigationEndpoint(int seenMask, WatchEndpoint watchEndpoint, BrowseEndpoint browseEndpoint, SearchEndpoint searchEndpoint, QueueAddEndpoint queueAddEndpoint) {
        this.watchEndpoint = watchEndpoint;
        this.browseEndpoint = browseEndpoint;
        this.searchEndpoint = searchEndpoint;
        this.queueAddEndpoint = queueAddEndpoint;
    }
}
