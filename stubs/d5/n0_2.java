// Stand-in for androidx.media3.common.MediaMetadata, built from its builder (m0_2).
package d5;

/**
 * Keeps only seven builder fields, unlike media3's MediaMetadata, which keeps many more.
 */
public final class n0_2 {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence subtitle;
    public final android.net.Uri artworkUri;
    public final Boolean isPlayable;
    public final Boolean isBrowsable;
    public final Integer mediaType;

    public n0_2(m0_2 builder) {
        this.title = builder.a;
        this.artist = builder.b;
        this.subtitle = builder.f;
        this.artworkUri = builder.m;
        this.isPlayable = builder.q;
        this.isBrowsable = builder.r;
        this.mediaType = builder.G;
    }
}
