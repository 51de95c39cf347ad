package app.db.entities;

import java.time.LocalDateTime;

/** A playlist row as the playlist editors write it back (SearchRecord extends it: the same row). */
public class StoredRecord extends entities.PlaylistEntry {
    /** the playlist's id online (its browseId), null for a playlist that is only local */
    public final String reference;

    public StoredRecord(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        super(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount,
                playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
        this.reference = browseId;
    }

    private static StoredRecord of(entities.PlaylistEntry p, LocalDateTime lastUpdateTime) {
        return new StoredRecord(p.id, p.name, p.browseId, p.createdAt, lastUpdateTime, p.isEditable, p.bookmarkedAt,
                p.remoteSongCount, p.playEndpointParams, p.thumbnailUrl, p.shuffleEndpointParams, p.radioEndpointParams,
                p.isLocal);
    }

    /** The same playlist, updated now. */
    public StoredRecord updatedCopy() {
        return of(this, LocalDateTime.now());
    }

    /** entities.PlaylistEntry.copy under this name. */
    public static StoredRecord copyWithDefaults(StoredRecord p, String name, String browseId, LocalDateTime createdAt,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        return of(entities.PlaylistEntry.copy(p, name, browseId, createdAt, isEditable, bookmarkedAt, remoteSongCount,
                playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, mask), p.lastUpdateTime);
    }
}
