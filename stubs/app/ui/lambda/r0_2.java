// Stand-in: androidx.compose.ui.text.TextRange (a = start and end packed in one long).
package app.ui.lambda;

public final class r0_2 {
    public final long a;

    public r0_2(long a) {
        this.a = a;
    }

    /** TextRange.Companion's slot as the cursor drawing reads it (unused there). */
    public static final int c = 0;

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** collapsed: start == end */
    public static boolean g(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** getCollapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** getEnd. */
    public static int d(long range) {
        return (int) range;
    }

    public static String h(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
