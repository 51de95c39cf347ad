// Stand-in: androidx.media3.common.MimeTypes (l = normalizeMimeType).
package d5;

public final class q0_2 {
    private q0_2() {
    }

    public static String l(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
