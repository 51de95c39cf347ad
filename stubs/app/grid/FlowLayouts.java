// Stand-in: androidx.compose.foundation.layout FlowRow / FlowColumn: a row (or column) node holding the content.
package app.grid;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void row(q1.Modifier modifier, Arrangement arrangement, functions.ContentBuilder content,
            app.music.flow.Composer composer, int changed, int defaults) {
        content.invoke(composer);
    }

    public static void column(Arrangement arrangement, q1.Modifier modifier, lambdas.ComposableLambda content,
            app.music.flow.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
