package com.yt.music.playback.queues;

import java.util.List;

/** What the player plays: a title, the first items and where to start. */
public interface Queue {
    Status getInitialStatus();

    final class Status {
        public final String title;
        public final List items;
        public final int mediaItemIndex;
        public final long position;

        public Status(String title, List items, int mediaItemIndex, long position) {
            this.title = title;
            this.items = items;
            this.mediaItemIndex = mediaItemIndex;
            this.position = position;
        }
    }
}
