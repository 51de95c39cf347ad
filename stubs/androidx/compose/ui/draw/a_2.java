// Stand-in: androidx.compose.ui.draw.DrawModifierKt (c = drawWithContent); the views draw themselves,
// so the block is kept and not run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static q1.r c(Object modifier, Object onDraw) {
        return modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
    }
}
