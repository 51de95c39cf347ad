// Stand-in: androidx.compose.ui.layout.MeasurePolicy of a Column under a renamed name (d0.v_2 is one).
package layout;

public interface ColumnPolicy {
}
