// Stand-in: androidx.compose.ui.unit.TextUnit (c = getValue: the value in the low 32 bits).
package n3;

public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
