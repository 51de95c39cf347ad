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
    /** In the library (the artist pages read it as subscribed). */
    public final boolean subscribed;
    /** The explicit flag, under the name the hide-explicit filter reads. */
    public final boolean hidden;

    public ArtistItem(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked,
            LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload,
            boolean isLocal, String libraryAddToken, String libraryRemoveToken, boolean romanizeLyrics,
            boolean isDownloaded, boolean isUploaded) {
        super(id, title);
        this.subscribed = inLibrary != null;
        this.hidden = explicit;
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

    /** The song in the library from now (inLibrary now). */
    public ArtistItem refreshed() {
        return new ArtistItem(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked,
                likedDate, totalPlayTime, LocalDateTime.now(), dateDownload, isLocal, libraryAddToken, libraryRemoveToken,
                romanizeLyrics, isDownloaded, isUploaded);
    }

    /** The song liked now when it was not, else not liked (likedDate follows). */
    public ArtistItem toggleLike() {
        return new ArtistItem(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, !liked,
                liked ? null : LocalDateTime.now(), totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken,
                libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
    }

    /** toggleLike under the name the item menu calls. */
    public ArtistItem toggled() {
        return toggleLike();
    }

    /** The song in the library or out of it (inLibrary set to now, or cleared). */
    public ArtistItem toggleLibrary() {
        return new ArtistItem(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked,
                likedDate, totalPlayTime, inLibrary == null ? LocalDateTime.now() : null, dateDownload, isLocal, libraryAddToken,
                libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
    }

    /** The song with a web row's library feedback tokens, its own where the row has none. */
    public ArtistItem withTokens(String add, String remove) {
        return new ArtistItem(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked,
                likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, add != null ? add : libraryAddToken,
                remove != null ? remove : libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
    }

    /** When the song was added to the library (null while it is not in it), under the name the library toggle reads. */
    public LocalDateTime getLinked() {
        return inLibrary;
    }

    /** The feedback token that takes the song out of the account's library. */
    public String getLinkedId() {
        return libraryRemoveToken;
    }

    /** The feedback token that adds the song to the account's library. */
    public String getSourceId() {
        return libraryAddToken;
    }

    /**
     * Kotlin's copy with its defaults mask as the edit dialog calls it: a clear bit 1 of mask takes the title given;
     * every other field is the song's own (the callers keep all the others).
     */
    public static ArtistItem copy(ArtistItem item, String title, int duration, Object thumbnailUrl, Object albumId,
            Object albumName, boolean explicit, Object year, Object date, Object dateModified, Object likedDate,
            Object inLibrary, boolean isLocal, boolean romanizeLyrics, int mask) {
        return new ArtistItem(item.id, (mask & 2) == 0 ? title : item.title, item.duration, item.thumbnailUrl, item.albumId,
                item.albumName, item.explicit, item.year, item.date, item.dateModified, item.liked, item.likedDate,
                item.totalPlayTime, item.inLibrary, item.dateDownload, item.isLocal, item.libraryAddToken,
                item.libraryRemoveToken, item.romanizeLyrics, item.isDownloaded, item.isUploaded);
    }
}
