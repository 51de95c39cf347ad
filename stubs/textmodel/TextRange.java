// Stand-in: androidx.compose.ui.text.TextRange under a renamed alias (start in the high 32 bits, end in the low).
package textmodel;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
