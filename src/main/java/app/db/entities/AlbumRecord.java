package app.db.entities;

import java.time.LocalDateTime;

/** The album row under the name RoomQuery builds it by: the same object passes as an AlbumEntity. */
public final class AlbumRecord extends AlbumEntity {
    public AlbumRecord(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor,
            int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt,
            LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal, boolean isUploaded) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime,
                bookmarkedAt, likedDate, inLibrary, isLocal, isUploaded);
    }
}
