// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy: children one under another.
package d0;

public final class v_2 implements n2.q0_2, layout.ColumnPolicy {
    public static final v_2 INSTANCE = new v_2();
}
