// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshElement (Modifier.pullToRefresh): the
// node's nested scroll connection (e1.s_2.Node.nestedPull). A scrolling list in the node that is pulled
// down at its top leaves the scroll to it; when the pull ends past threshold (dp), onRefresh runs, unless
// a refresh is running. No indicator is drawn.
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

    @Override
    public void applyTo(android.view.View view) {
        if (!(view instanceof e1.s_2.Node)) {
            return;
        }
        float limit = threshold * view.getResources().getDisplayMetrics().density;
        ((e1.s_2.Node) view).nestedPull = new e1.s_2.NestedPull() {
            float pulled;

            @Override
            public void scrolled(int dyUnconsumed) {
                pulled -= dyUnconsumed;
            }

            @Override
            public void stopped() {
                if (pulled >= limit && !isRefreshing) {
                    onRefresh.invoke();
                }
                pulled = 0;
            }
        };
    }
}
