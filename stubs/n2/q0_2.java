// Stand-in: androidx.compose.ui.layout.MeasurePolicy; Android views measure, so a policy only says
// how the node lays out its children (see p2.j_2).
package n2;

public interface q0_2 extends MeasurePolicy {
}
