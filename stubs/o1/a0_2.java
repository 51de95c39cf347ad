// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl (h = recordReadIn(reader)); the stand-in's
// states notify the ComposeViews themselves, so no reader is kept.
package o1;

public interface a0_2 {
    default void h(int reader) {
    }

    /** d = isReadIn(reader): the stand-in's states notify every reader. */
    default boolean d(int reader) {
        return true;
    }
}
