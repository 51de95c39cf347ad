/*
 * Holds the four optional strings of a watch endpoint. The first constructor takes the mask that
 * WatchEndpointSerializer builds and tests no bit, while the second builds an endpoint directly
 * without a mask. Both store every argument as given, null included.
 */
package com.yt.innertube.models;

public final class WatchEndpoint {
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;

    public WatchEndpoint(int seenMask, String videoId, String playlistId, String playlistSetVideoId, String params) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
    }

    public WatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, String params) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
    }
}
