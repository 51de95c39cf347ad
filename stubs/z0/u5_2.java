// Stand-in: material3 NavigationBar tokens (c = the indicator stroke width, dp).
package z0;

public final class u5_2 {
    public static final float c = 2f;

    private u5_2() {
    }
}
