// Stand-in: androidx.compose.ui.layout.Placeable under a renamed alias: a measured child's size in px.
package measure;

public class CacheKey {
    public int width;
    public int height;
}
