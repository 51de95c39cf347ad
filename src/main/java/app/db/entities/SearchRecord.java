package app.db.entities;

import java.time.LocalDateTime;

/** A row of the playlist table. */
public final class SearchRecord {
    public final String id;
    public final String name;
    public final String browseId;
    public final LocalDateTime createdAt;
    public final LocalDateTime lastUpdateTime;
    public final boolean isEditable;
    public final LocalDateTime bookmarkedAt;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String thumbnailUrl;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    public final boolean isLocal;

    public SearchRecord(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.thumbnailUrl = thumbnailUrl;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.isLocal = isLocal;
    }
}
