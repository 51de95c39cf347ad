// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the app's renamed name (g0.l extends it; itemModifier = animateItem: no animation).
package app.grid;

public interface GridItemScope {
    static q1.r itemModifier(GridItemScope scope, q1.r modifier) {
        return modifier;
    }
}
