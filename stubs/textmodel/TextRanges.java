// Stand-in: androidx.compose.ui.text.TextRangeKt under a renamed alias (of = TextRange(start, end), packed).
package textmodel;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
