// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (f0 = drawContext, a = drawContent).
// Views draw themselves here, so the draw context only keeps its size and a transform that clips nothing.
package p2;

public abstract class j0_2 {
    /** The draw context under the name the label cut-out reads (d = size, k = canvas state). */
    public final z1.b_2 f = new z1.b_2();

    public abstract DrawContext f0();

    public abstract void a();

    /** Dp.toPx. */
    public float d0(float dp) {
        return dp;
    }

    public Object getLayoutDirection() {
        return "Ltr";
    }

    /** DrawContext: p = size, m = canvas (f = save), k = transform. */
    public static final class DrawContext {
        public final yc.a_2 k = new yc.a_2();
        public long size;

        public long p() {
            return size;
        }

        public Canvas m() {
            return new Canvas();
        }
    }

    public static final class Canvas {
        public void f() {
        }
    }
}
