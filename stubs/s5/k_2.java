// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (r = createAdapter).
package s5;

public interface k_2 {
    l r(jd.c_2 configuration) throws java.io.IOException;
}
