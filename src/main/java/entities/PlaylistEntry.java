package entities;

import java.time.LocalDateTime;

/**
 * A row of the playlist table, under the name LibraryDatabase gives it; app.db.entities.SearchRecord is the
 * same row under the name the relation queries build it by.
 */
public class PlaylistEntry extends app.model.PlaylistInfo {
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
    /** browseId under the name the playlist editors read it by: the playlist's id online, null for a local one */
    public final String remoteId;

    public PlaylistEntry(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        super(id, name);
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
        this.remoteId = browseId;
    }

    /**
     * copy with defaults: the arguments are name, browseId, createdAt, isEditable, bookmarkedAt,
     * remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams; a set
     * bit of mask (bit n for field n of the row, id being field 0) keeps the existing value instead.
     */
    public static PlaylistEntry copy(PlaylistEntry p, String name, String browseId, LocalDateTime createdAt,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        return new PlaylistEntry(p.id,
                (mask & 2) != 0 ? p.name : name,
                (mask & 4) != 0 ? p.browseId : browseId,
                (mask & 8) != 0 ? p.createdAt : createdAt,
                p.lastUpdateTime,
                (mask & 32) != 0 ? p.isEditable : isEditable,
                (mask & 64) != 0 ? p.bookmarkedAt : bookmarkedAt,
                (mask & 128) != 0 ? p.remoteSongCount : remoteSongCount,
                (mask & 256) != 0 ? p.playEndpointParams : playEndpointParams,
                (mask & 512) != 0 ? p.thumbnailUrl : thumbnailUrl,
                (mask & 1024) != 0 ? p.shuffleEndpointParams : shuffleEndpointParams,
                (mask & 2048) != 0 ? p.radioEndpointParams : radioEndpointParams,
                p.isLocal);
    }

    public String getRemoteId() {
        return browseId;
    }
}
