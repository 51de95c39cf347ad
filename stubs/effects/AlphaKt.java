// Stand-in: androidx.compose.ui.draw.AlphaKt.alpha under a renamed name: the view drawn at that alpha.
package effects;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static modifier.Modifier alpha(Object base, float alpha) {
        q1.r element = new q1.r() {
            @Override
            public void applyTo(android.view.View view) {
                view.setAlpha(alpha);
            }
        };
        return modifier.Modifiers.of(((q1.r) base).i(element));
    }
}
