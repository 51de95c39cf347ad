package app.db.entities;

import java.time.LocalDateTime;

/** A row of the playlist table (the fields are entities.PlaylistEntry's: the same row under both names). */
public class SearchRecord extends StoredRecord {
    public SearchRecord(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        super(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount,
                playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }
}
