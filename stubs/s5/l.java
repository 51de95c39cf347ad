// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (no members are called).
package s5;

public class l {
}
