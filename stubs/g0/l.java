// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (a = animateItem: no animation).
package g0;

public interface l extends app.grid.GridItemScope {
    static q1.r a(l scope, q1.r modifier) {
        return modifier;
    }
}
