// Stand-in: a Compose drag threshold (a, in dp).
package h0;

public final class u0_2 {
    public static final float a = 8f;

    private u0_2() {
    }
}
