// Stand-in: material3 IconButtonDefaults.iconButtonColors(containerColor, contentColor).
package z0;

public final class k1_2 {
    private k1_2() {
    }

    public static m2_2 a(long containerColor, long contentColor, e1.s_2 composer) {
        // Disabled colours repeat the enabled ones, undimmed, unlike material3.
        return new m2_2(containerColor, contentColor, containerColor, contentColor);
    }
}
