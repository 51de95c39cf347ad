// Stand-in: androidx.compose.foundation.gestures.ScrollScope under a renamed alias (scrollBy returns the pixels consumed).
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
