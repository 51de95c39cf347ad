// Stand-in: androidx.compose.ui.text.input.OffsetMapping (b = originalToTransformed); the identity mapping.
package f3;

public class p_2 {
    public int b(int offset) {
        return offset;
    }
}
