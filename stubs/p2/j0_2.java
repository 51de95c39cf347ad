// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (f0 = drawContext, a = drawContent).
// Views draw themselves here, so the draw context only keeps its size and a transform that clips nothing.
package p2;

public interface j0_2 {
    DrawContext f0();

    void a();

    /** DrawContext: p = size, m = canvas (f = save), k = transform. */
    final class DrawContext {
        public final yc.a_2 k = new yc.a_2();
        public long size;

        public long p() {
            return size;
        }

        public Canvas m() {
            return new Canvas();
        }
    }

    final class Canvas {
        public void f() {
        }
    }
}
