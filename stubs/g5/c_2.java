// Stand-in: androidx.media3.common.util.BitmapLoader (p = decodeBitmap).
package g5;

public interface c_2 {
    m9.z_2 p(byte[] data);
}
