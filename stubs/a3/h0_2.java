// Stand-in: androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end) packed in a long).
package a3;

public final class h0_2 {
    private h0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
