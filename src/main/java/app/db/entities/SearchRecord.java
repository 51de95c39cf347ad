package app.db.entities;

import java.time.LocalDateTime;

/** A row of the playlist table (the fields are entities.PlaylistEntry's: the same row under both names). */
public class SearchRecord extends StoredRecord {
    /** The token of the next page of the playlist's songs online, where a loaded page named one (not stored). */
    public String continuation;

    public SearchRecord(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        super(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount,
                playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }

    /** The same playlist, updated now. */
    public SearchRecord copyUpdated() {
        return new SearchRecord(id, name, browseId, createdAt, LocalDateTime.now(), isEditable, bookmarkedAt,
                remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }

    /**
     * A new playlist row (Kotlin's defaults constructor): a set bit of mask (bit n for field n of the row) takes
     * the default: id a new "LP" id, createdAt and lastUpdateTime now, not local.
     */
    public SearchRecord(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt,
            Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams,
            String radioEndpointParams, int mask) {
        this((mask & 1) != 0 ? "LP" + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 8) : id, name,
                browseId, LocalDateTime.now(), LocalDateTime.now(), (mask & 32) != 0 || isEditable,
                (mask & 64) != 0 ? null : bookmarkedAt, (mask & 128) != 0 ? null : remoteSongCount,
                (mask & 256) != 0 ? null : playEndpointParams, (mask & 512) != 0 ? null : thumbnailUrl,
                (mask & 1024) != 0 ? null : shuffleEndpointParams, (mask & 2048) != 0 ? null : radioEndpointParams, false);
    }

    /** The stored row of this record (it is one already). */
    public SearchRecord toSearchRecord() {
        return this;
    }

    /** The playlist saved to the library now when it was not, else no longer saved (bookmarkedAt follows). */
    public SearchRecord toggleLike() {
        return new SearchRecord(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt == null ? LocalDateTime.now() : null,
                remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }
}
