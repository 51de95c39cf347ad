// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy: children side by side.
package d0;

public final class j1_2 implements n2.q0_2, app.layout.MeasurePolicy {
    public static final j1_2 INSTANCE = new j1_2();
}
