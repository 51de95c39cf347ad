// Stand-in: androidx.media3.common.util.Util (c = EMPTY_BYTE_ARRAY).
package g5;

public final class g0_2 {
    /** SDK_INT. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /** getTrackTypeString. */
    public static String A(int trackType) {
        switch (trackType) {
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            // Other types, such as metadata, give "?" here, whereas media3 names them.
            default: return "?";
        }
    }

    public static final byte[] c = new byte[0];

    private g0_2() {
    }
}
