// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the app's renamed name: value in dp.
package ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
