package app.ui;

// Shared pieces of the anchored-drag code.
public final class QueryBlockAlt {
    /** The stack trace that AnchoredDragCancellationException reports, so throwing it costs nothing. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private QueryBlockAlt() {
    }

    /** ProvideContentColorTextStyle(color, style, content): the stand-in's views keep their own text
     *  colour, so the content runs as it is. */
    public static void render(long contentColor, a3.s0_2 textStyle, ge.e_2 content, e1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A scrolled content with its state (the views scroll themselves; the content runs). */
    public static void render(app.material.ScrollState scroll, androidx.compose.runtime.MutableState state,
            lambdas.ComposableLambda content, e1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
