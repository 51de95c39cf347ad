// Stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package x1;

public final class o0_2 {
    public final long value;

    public o0_2(long value) {
        this.value = value;
    }
}
