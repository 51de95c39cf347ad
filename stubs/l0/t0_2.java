// Stand-in: a Compose foundation text-layout state read by d() (its current value).
package l0;

public interface t0_2 {
    Layout d();

    /** The current value d() gives: c is its layout coordinates. */
    final class Layout {
        public n2.y_2 c;
    }
}
