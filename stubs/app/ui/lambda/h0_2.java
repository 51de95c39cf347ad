// Stand-in: androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end)): the range packed in a long.
package app.ui.lambda;

public final class h0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
