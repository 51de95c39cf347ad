// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block), c = graphicsLayer
// with a defaults mask); of the layer only alpha changes what a plain view shows.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the block sets the layer's alpha, which the view takes. */
    @SuppressWarnings("unchecked")
    public static q1.r a(Object modifier, kotlin.jvm.functions.Function1 block) {
        q1.r base = modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
        return base.i(new q1.r() {
            @Override
            public void applyTo(android.view.View view) {
                block.invoke((app.graphics.DrawScope) view::setAlpha);
            }
        });
    }

    public static q1.r c(Object modifier, float scaleX, float scaleY, float alpha, float translationX, long origin,
            Object shape, boolean clip, Object renderEffect, int mask) {
        q1.r base = modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
        float a = (mask & 4) != 0 ? 1.0f : alpha;
        return base.i(new q1.r() {
            @Override
            public void applyTo(android.view.View view) {
                view.setAlpha(a);
            }
        });
    }
}
