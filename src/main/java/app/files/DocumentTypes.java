package app.files;

/** The document types that a playlist import opens: M3U playlists and CSV lists. */
public final class DocumentTypes {
    private DocumentTypes() {
    }

    public static String[] supported() {
        return new String[] {"audio/x-mpegurl", "audio/mpegurl", "text/csv"};
    }
}
