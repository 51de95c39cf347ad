// Stand-in for androidx.media3.common.MediaMetadata.Builder: a title, b artist, f subtitle, m artwork uri,
// q isPlayable, r isBrowsable, G mediaType.
package d5;

public final class m0_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence f;
    public android.net.Uri m;
    public Boolean q;
    public Boolean r;
    public Integer G;
}
