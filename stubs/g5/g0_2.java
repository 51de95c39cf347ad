// Stand-in: androidx.media3.common.util.Util (c = EMPTY_BYTE_ARRAY).
package g5;

public final class g0_2 {
    public static final byte[] c = new byte[0];

    private g0_2() {
    }
}
