// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (c its format).
package jd;

public class c_2 {
    public Object c;
}
