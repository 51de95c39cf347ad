// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the app's renamed name (d0.h1_2.a).
package app.layout;

public final class QueryScope {
    private QueryScope() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, e1.s_2 composer, int changed) {
        return d0.h1_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
