/*
 * Pairs one history play with its song row. It passes both to the ItemEntry superclass and also
 * keeps them as public fields with getters.
 */
package app.model;

import app.db.entities.HistoryRecord;
import app.db.entities.ItemMeta;

/** One play of the listening history with its song. */
public final class HistoryItem extends app.track.ItemEntry {
    public final HistoryRecord play;
    public final ItemMeta track;

    public HistoryItem(HistoryRecord play, ItemMeta track) {
        super(play, track);
        this.play = play;
        this.track = track;
    }

    public HistoryRecord getPlay() {
        return play;
    }

    public ItemMeta getTrack() {
        return track;
    }
}
