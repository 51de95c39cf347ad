// Stand-in: material3 tokens (c = a track height, dp).
package d1;

public final class g0_2 {
    public static final float c = 4f;

    private g0_2() {
    }
}
