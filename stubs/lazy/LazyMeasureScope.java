// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the subcompose scope
// with the item provider whose items it composes.
package lazy;

public final class LazyMeasureScope {
    public final ItemProvider itemProvider;
    public final measure.SubcomposeScope scope;

    public LazyMeasureScope(ItemProvider itemProvider, measure.SubcomposeScope scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
