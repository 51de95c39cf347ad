// Stand-in: androidx.compose.ui.unit.Dp (f = its value).
package n3;

public final class f_2 {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }
}
