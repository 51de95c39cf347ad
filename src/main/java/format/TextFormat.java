package format;

/** The list rows' subtitle texts. */
public final class TextFormat {
    private TextFormat() {
    }

    /** The parts that are there (not null or empty), joined with " • "; null when none is. */
    public static String joinParts(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                out.append(out.length() == 0 ? "" : " • ").append(part);
            }
        }
        return out.length() == 0 ? null : out.toString();
    }

    /** A duration as m:ss (h:mm:ss from an hour); null for none. */
    public static String formatDuration(Long millis) {
        if (millis == null) {
            return null;
        }
        long seconds = millis / 1000;
        return seconds >= 3600 ? String.format("%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
                : String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
