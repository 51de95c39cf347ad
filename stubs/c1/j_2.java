// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (c = PositionalThreshold, dp).
package c1;

public final class j_2 {
    public static final float c = 80f;

    private j_2() {
    }
}
