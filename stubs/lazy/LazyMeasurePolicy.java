// Stand-in: the measure policy of androidx.compose.foundation.lazy.layout.LazyLayout under a renamed alias.
package lazy;

public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
