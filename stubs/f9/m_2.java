// Stand-in: coil3's valid transformation configs (a).
package f9;

public final class m_2 {
    public static final Object[] a = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    private m_2() {
    }
}
