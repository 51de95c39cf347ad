/*
 * A song row type that adds only a constructor and copy: copy rebuilds a song from an existing
 * ArtistItem, taking each maskable field from that song or from the passed argument as a bit mask
 * says, while the rest are always copied from the song.
 */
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

    /** copy with Kotlin's defaults mask: the song keeps every field whose bit is set; a clear bit takes the passed value. */
    public static SongItem copy(ArtistItem s, Object title, int duration, Object thumbnailUrl, Object albumId,
            Object albumName, boolean explicit, Object year, Object date, Object dateModified, Object likedDate,
            Object inLibrary, Boolean romanizeLyrics, boolean isDownloaded, int mask) {
        // romanizeLyrics keeps the song's value when bit 18 is set or when null is passed; only a
        // clear bit with a non-null argument replaces it.
        boolean romanize = (mask & (1 << 18)) != 0 || romanizeLyrics == null ? s.romanizeLyrics : romanizeLyrics;
        // Bit n keeps field n; id, liked, totalPlayTime, dateDownload, isLocal, both tokens and
        // isUploaded have no bit and always come from s. Example: mask 2 keeps only the title, so
        // duration, thumbnailUrl and every other maskable field take their arguments. A clear bit
        // casts its argument, so one of the wrong type throws ClassCastException.
        return new SongItem(s.id, keep(mask, 1) ? s.title : (String) title, keep(mask, 2) ? s.duration : duration,
                keep(mask, 3) ? s.thumbnailUrl : (String) thumbnailUrl, keep(mask, 4) ? s.albumId : (String) albumId,
                keep(mask, 5) ? s.albumName : (String) albumName, keep(mask, 6) ? s.explicit : explicit,
                keep(mask, 7) ? s.year : (Integer) year, keep(mask, 8) ? s.date : (LocalDateTime) date,
                keep(mask, 9) ? s.dateModified : (LocalDateTime) dateModified, s.liked,
                keep(mask, 11) ? s.likedDate : (LocalDateTime) likedDate, s.totalPlayTime,
                keep(mask, 13) ? s.inLibrary : (LocalDateTime) inLibrary, s.dateDownload, s.isLocal,
                s.libraryAddToken, s.libraryRemoveToken, romanize, keep(mask, 19) ? s.isDownloaded : isDownloaded,
                s.isUploaded);
    }

    /**
     * True when the bit is set in mask: bit 1 is the value 2, bit 19 is 524288.
     */
    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
