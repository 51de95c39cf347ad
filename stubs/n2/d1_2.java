// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (i = place at a packed offset). The
// views place themselves, so placing records nothing.
package n2;

public class d1_2 {
    public static void i(d1_2 scope, e1_2 placeable, long offset) {
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with its defaults mask. */
    public static void r(d1_2 scope, e1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** place(placeable, x, y). */
    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    /** The position of an alignment line, or the default when the line is not there (the views place here). */
    public float c(Object line, float defaultValue) {
        return defaultValue;
    }
}
