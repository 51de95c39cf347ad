package app.data.models;

import java.util.List;

/** Songs added to a playlist together (QueueCoroutine 6): the video ids that go to the playlist online. */
public final class ItemRef {
    public final List<String> songIds;

    public ItemRef(List<String> songIds) {
        this.songIds = songIds;
    }
}
