// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a renamed alias. Android views
// lay themselves out, so place only records the last position given.
package measure;

public class CacheWriter {
    public int lastX;
    public int lastY;

    public static void place(CacheWriter scope, CacheKey placeable, int x, int y) {
        scope.lastX = x;
        scope.lastY = y;
    }
}
