/*
 * Holds a queue-add request: the target (a video id and a playlist id) and an insert position
 * string. Neither constructor checks its seenMask, so every field may be null.
 */
package com.yt.innertube.models;

public final class QueueAddEndpoint {
    public final QueueTarget queueTarget;
    public final String queueInsertPosition;

    public QueueAddEndpoint(int seenMask, QueueTarget queueTarget, String queueInsertPosition) {
        this.queueTarget = queueTarget;
        this.queueInsertPosition = queueInsertPosition;
    }

    public static final class QueueTarget {
        public final String videoId;
        public final String playlistId;

        /**
         * The mask comes last here, unlike the other constructors, so callers must pass videoId,
         * then playlistId, then the mask.
         */
        public QueueTarget(String videoId, String playlistId, int seenMask) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }
    }
}
