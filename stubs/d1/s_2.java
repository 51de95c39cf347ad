// Stand-in: a material3 tokens object (a button's colour roles a, b, d, f and opacities c, e).
package d1;

public final class s_2 {
    public static final k_2 a = k_2.c;
    public static final k_2 b = k_2.d;
    public static final float c = 0.12f;
    public static final k_2 d = k_2.e;
    public static final float e = 0.38f;
    public static final k_2 f = k_2.i;

    private s_2() {
    }
}
