// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: children one under another.
package d0;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object arrangement, Object horizontalAlignment, e1.s_2 composer, int changed) {
        return v_2.INSTANCE;
    }
}
