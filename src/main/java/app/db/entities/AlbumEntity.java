/*
 * Holds one album row as final fields filled once by the constructor, and overrides QueryFilter's
 * copy. copy builds a new row and leaves this one unchanged, so callers must use what it returns.
 */
package app.db.entities;

import java.time.LocalDateTime;

/** A row of the album table. */
public class AlbumEntity extends QueryFilter {
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final boolean explicit;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final LocalDateTime likedDate;
    public final LocalDateTime inLibrary;
    public final boolean isLocal;
    public final boolean isUploaded;

    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor,
            int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt,
            LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal, boolean isUploaded) {
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.explicit = explicit;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.likedDate = likedDate;
        this.inLibrary = inLibrary;
        this.isLocal = isLocal;
        this.isUploaded = isUploaded;
    }

    @Override
    public AlbumEntity copy() {
        // Both bookmarkedAt and inLibrary follow the old bookmarkedAt only: if it was set, both
        // become null; if it was unset, both get LocalDateTime.now(), read in two calls that may
        // differ by a moment. An album with bookmarkedAt null and inLibrary already set ends with
        // both set to now. Every other field is carried over as it is.
        return new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit,
                lastUpdateTime, bookmarkedAt != null ? null : LocalDateTime.now(), likedDate, bookmarkedAt != null ? null : LocalDateTime.now(),
                isLocal, isUploaded);
    }
}
