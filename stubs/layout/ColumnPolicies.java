// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a renamed name (d0.t_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, e1.s_2 composer, int changed) {
        return d0.t_2.a(arrangement, alignment, composer, changed);
    }
}
