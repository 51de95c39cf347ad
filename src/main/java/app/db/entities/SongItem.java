package app.db.entities;

import java.time.LocalDateTime;

/** A song row under the name the song actions take it by (an ArtistItem: the same row). */
public class SongItem extends ArtistItem {
    public SongItem(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked,
            LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload,
            boolean isLocal, String libraryAddToken, String libraryRemoveToken, boolean romanizeLyrics,
            boolean isDownloaded, boolean isUploaded) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate,
                totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, romanizeLyrics,
                isDownloaded, isUploaded);
    }

    /** copy with Kotlin's defaults mask: the song keeps every field whose bit is set; bit 18 clear takes romanizeLyrics. */
    public static SongItem copy(ArtistItem s, Object title, int duration, Object thumbnailUrl, Object albumId,
            Object albumName, boolean explicit, Object year, Object date, Object dateModified, Object likedDate,
            Object inLibrary, Boolean romanizeLyrics, boolean isDownloaded, int mask) {
        boolean romanize = (mask & (1 << 18)) != 0 || romanizeLyrics == null ? s.romanizeLyrics : romanizeLyrics;
        return new SongItem(s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.explicit, s.year, s.date,
                s.dateModified, s.liked, s.likedDate, s.totalPlayTime, s.inLibrary, s.dateDownload, s.isLocal,
                s.libraryAddToken, s.libraryRemoveToken, romanize, s.isDownloaded, s.isUploaded);
    }
}
