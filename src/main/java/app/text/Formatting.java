package app.text;

/** The row subtitle formats (format.TextFormat) under the names the play-count rows call. */
public final class Formatting {
    private Formatting() {
    }

    public static String format(Long millis) {
        return format.TextFormat.formatDuration(millis);
    }

    public static String join(String[] parts) {
        return format.TextFormat.joinParts(parts);
    }
}
