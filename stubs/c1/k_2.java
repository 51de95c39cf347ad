// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (a = IndicatorSize, dp).
package c1;

public final class k_2 {
    public static final float a = 40f;

    private k_2() {
    }
}
