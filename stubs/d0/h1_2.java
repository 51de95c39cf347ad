// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: children side by side.
package d0;

public final class h1_2 {
    private h1_2() {
    }

    public static j1_2 a(Object arrangement, Object verticalAlignment, e1.s_2 composer, int changed) {
        return j1_2.INSTANCE;
    }
}
