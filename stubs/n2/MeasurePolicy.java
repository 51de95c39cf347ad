// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its renamed simple name; every n2.q0_2
// policy is one (q0_2 extends it).
package n2;

public interface MeasurePolicy extends app.measure.MeasurePolicy {
}
