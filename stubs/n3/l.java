// Stand-in: androidx.compose.ui.unit.IntSize (a: packed width and height).
package n3;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    /** equals-impl0: the two packed sizes are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
