package app.db.entities;

/** A row of the format table: the stream format last played for the song of the same id. */
public final class ArtistRecord {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    public final Integer sampleRate;
    public final long contentLength;
    public final Double loudnessDb;
    public final String playbackUrl;

    public ArtistRecord(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate,
            long contentLength, Double loudnessDb, String playbackUrl) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.playbackUrl = playbackUrl;
    }
}
