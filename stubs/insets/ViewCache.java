// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder's view cache (read only to load it).
package insets;

import java.util.WeakHashMap;

public final class ViewCache {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewCache() {
    }
}
