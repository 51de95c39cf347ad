// Stand-in: androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult (d = NO_TIMESTAMP_IN_RANGE_RESULT).
package d6;

public final class h_2 {
    public static final h_2 d = new h_2(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestamp;
    public final long position;

    public h_2(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }
}
