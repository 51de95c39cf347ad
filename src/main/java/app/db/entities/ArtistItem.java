package app.db.entities;

import java.time.LocalDateTime;

/** A row of the song table (its id and title held by na.SongEntity). */
public class ArtistItem extends na.SongEntity {
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean explicit;
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;
    public final boolean liked;
    public final LocalDateTime likedDate;
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    public final LocalDateTime dateDownload;
    public final boolean isLocal;
    public final String libraryAddToken;
    public final String libraryRemoveToken;
    public final boolean romanizeLyrics;
    public final boolean isDownloaded;
    public final boolean isUploaded;

    public ArtistItem(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked,
            LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload,
            boolean isLocal, String libraryAddToken, String libraryRemoveToken, boolean romanizeLyrics,
            boolean isDownloaded, boolean isUploaded) {
        super(id, title);
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.explicit = explicit;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
        this.liked = liked;
        this.likedDate = likedDate;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.dateDownload = dateDownload;
        this.isLocal = isLocal;
        this.libraryAddToken = libraryAddToken;
        this.libraryRemoveToken = libraryRemoveToken;
        this.romanizeLyrics = romanizeLyrics;
        this.isDownloaded = isDownloaded;
        this.isUploaded = isUploaded;
    }

    /** b: the title, under the short name SwitchLambda reads. */
    public String getB() {
        return title;
    }

    /** k: the date the song was liked, null when not liked. */
    public LocalDateTime getK() {
        return likedDate;
    }
}
