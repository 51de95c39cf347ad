// Stand-in: androidx.compose.ui.unit.Constraints helpers over a.a_2.u's packing (16 bits each: min width,
// max width, min height, max height from the top; 0xFFFF is unbounded).
package n3;

public final class a_2 {
    private a_2() {
    }

    private static int field(long c, int index) {
        int v = (int) (c >>> (48 - 16 * index)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** maxWidth */
    public static int g(long c) {
        return field(c, 1);
    }

    /** minHeight */
    public static int j(long c) {
        return field(c, 2);
    }

    /** maxHeight */
    public static int h(long c) {
        return field(c, 3);
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }
}
