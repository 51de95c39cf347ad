package com.yt.music.playback.queues;

import java.util.Collections;

import com.yt.innertube.models.WatchEndpoint;

/** A queue that the web API's "next" endpoint fills, started with a preloaded item if there is one. */
public final class YouTubeQueue implements Queue {
    public static final Companion Companion = new Companion();

    public final WatchEndpoint endpoint;
    public final Object preloadItem;

    public YouTubeQueue(WatchEndpoint endpoint, Object preloadItem) {
        this.endpoint = endpoint;
        this.preloadItem = preloadItem;
    }

    /** Kotlin's default-argument constructor: bit 2 defaults preloadItem to null. */
    public YouTubeQueue(WatchEndpoint endpoint, Object preloadItem, int mask, Object marker) {
        this(endpoint, (mask & 2) != 0 ? null : preloadItem);
    }

    @Override
    public Status getInitialStatus() {
        return new Status(null, preloadItem == null ? Collections.emptyList() : Collections.singletonList(preloadItem), 0, 0L);
    }

    public static final class Companion {
        /** The radio of a song (a media item or its metadata): its watch endpoint with the song as the first item. */
        public YouTubeQueue radio(Object song) {
            String id = song instanceof d5.k0_2 ? ((d5.k0_2) song).a
                    : song instanceof app.artwork.ArtworkRequest ? ((app.artwork.ArtworkRequest) song).id : null;
            return new YouTubeQueue(new WatchEndpoint(id, "RDAMVM" + id, null, "wAEB"), song);
        }
    }
}
