// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshElement (Modifier.pullToRefresh):
// no pull gesture here, so it keeps its values and does nothing to the view.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshElement implements q1.r {
    public final boolean isRefreshing;
    public final ge.a_2 onRefresh;
    public final c1.r state;
    public final float threshold;

    public PullToRefreshElement(boolean isRefreshing, ge.a_2 onRefresh, c1.r state, float threshold) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.state = state;
        this.threshold = threshold;
    }
}
