package app.util;

import java.util.Locale;

// Small formatting helpers of the player screens.
public final class ContinuationWrapper {
    private ContinuationWrapper() {
    }

    /** A duration in milliseconds as m:ss, or h:mm:ss from an hour on. */
    public static String formatTime(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long h = seconds / 3600L;
        long m = (seconds / 60L) % 60L;
        long s = seconds % 60L;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%d:%02d", m, s);
    }
}
