package app.db.entities;

import java.time.LocalDateTime;

/** A row of the artist table. */
public final class ArtistEntity {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final boolean isLocal;
    /** Bookmarked (in the library). */
    public final boolean inLibrary;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.isLocal = isLocal;
        this.inLibrary = bookmarkedAt != null;
    }

    /** A new artist row: bookmarkedAt none, not local; a set bit 4 of mask (Kotlin's defaults mask) makes lastUpdateTime now. */
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, int mask) {
        this(id, name, thumbnailUrl, channelId, (mask & 16) != 0 ? LocalDateTime.now() : lastUpdateTime, null, false);
    }

    /** The row with its bookmark toggled (LambdaDispatcher 2, 4: the artist page's subscribe button): bookmarkedAt now when it was none, else none. */
    public ArtistEntity updated() {
        return new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt == null ? LocalDateTime.now() : null, isLocal);
    }

    /** Kotlin's copy with its defaults mask as the edit dialog calls it: a clear bit 1 of mask takes the name given; the other fields are the artist's own. */
    public static ArtistEntity copy(ArtistEntity artist, String name, Object thumbnailUrl, Object channelId, Object lastUpdateTime, int mask) {
        return new ArtistEntity(artist.id, (mask & 2) == 0 ? name : artist.name, artist.thumbnailUrl, artist.channelId,
                artist.lastUpdateTime, artist.bookmarkedAt, artist.isLocal);
    }
}
