// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (i = place at a packed offset). The
// views place themselves, so placing records nothing.
package n2;

public class d1_2 {
    public static void i(d1_2 scope, e1_2 placeable, long offset) {
    }
}
