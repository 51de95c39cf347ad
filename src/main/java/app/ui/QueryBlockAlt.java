package app.ui;

// Shared pieces of the anchored-drag code.
public final class QueryBlockAlt {
    /** The stack trace that AnchoredDragCancellationException reports, so throwing it costs nothing. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private QueryBlockAlt() {
    }
}
