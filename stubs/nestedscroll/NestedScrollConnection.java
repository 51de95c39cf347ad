// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a renamed alias
// (offsets and velocities packed in longs; a connection that consumes nothing answers 0).
package nestedscroll;

public interface NestedScrollConnection {
    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    default long onPreFling(int source, long available) {
        return 0L;
    }
}
