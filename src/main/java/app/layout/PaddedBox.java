package app.layout;

import app.music.flow.Composer;
import lambdas.ComposableLambda;
import q1.Modifier;

/** A box whose content sits inside the given padding (the node views place themselves; the content runs). */
public final class PaddedBox {
    private PaddedBox() {
    }

    public static void render(Modifier modifier, Spacing values, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
