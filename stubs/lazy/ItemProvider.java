// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a renamed alias.
package lazy;

public interface ItemProvider {
}
