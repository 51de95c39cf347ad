// Stand-in: androidx.media3.common.MimeTypes (l = normalizeMimeType).
package d5;

public final class q0_2 {
    /** isImage. */
    public static boolean i(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    /** getTrackType: 1 audio, 2 video, 3 text, 4 image, -1 unknown. */
    public static int g(String mimeType) {
        if (mimeType == null) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        if (mimeType.startsWith("text/")) return 3;
        // Prefix matching only; media3 also maps some application types, such as subtitles, to
        // tracks.
        if (mimeType.startsWith("image/")) return 4;
        return -1;
    }

    private q0_2() {
    }

    public static String l(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
