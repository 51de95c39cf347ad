// Stand-in: androidx.compose.ui.layout.MeasurePolicy of a Row under the app's renamed name (d0.j1_2 is one).
package app.layout;

public interface MeasurePolicy {
}
