package com.yt.music.playback.queues;

import java.util.List;

/** A fixed list of items under a title, started at an index and position. */
public final class ListQueue implements Queue {
    public final String title;
    public final List items;
    public final int startIndex;
    public final long position;

    public ListQueue(String title, List items, int startIndex, long position) {
        this.title = title;
        this.items = items;
        this.startIndex = startIndex;
        this.position = position;
    }

    public ListQueue(String title, List items) {
        this(title, items, 0, 0L);
    }

    /** Kotlin's default-argument constructor: bit 4 defaults startIndex, bit 8 position. */
    public ListQueue(String title, List items, int startIndex, long position, int mask, Object marker) {
        this(title, items, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? 0L : position);
    }

    @Override
    public Status getInitialStatus() {
        return new Status(title, items, startIndex, position);
    }
}
