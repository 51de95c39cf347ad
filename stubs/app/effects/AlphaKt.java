// Stand-in: a Compose box over a scaffold state that aligns its content (the views place themselves: the content runs).
package app.effects;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static void render(app.scaffold.ScaffoldState state, ui.modifier.Alignment alignment, lambdas.ComposableLambda content,
            app.music.flow.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
