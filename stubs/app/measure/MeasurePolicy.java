// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another renamed name (n2.MeasurePolicy, and
// so every n2.q0_2, is one).
package app.measure;

public interface MeasurePolicy {
}
