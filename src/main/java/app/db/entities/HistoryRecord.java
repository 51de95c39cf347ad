package app.db.entities;

import java.time.LocalDateTime;

/** A row of the event table: one play of a song. */
public final class HistoryRecord {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public HistoryRecord(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }

    /** timestamp under the name the history grouping reads. */
    public LocalDateTime getPlayedAt() {
        return timestamp;
    }
}
