// Stand-in: a material3 elevation default (a = 0 dp tonal elevation).
package z0;

public final class a_2 {
    public static final float a = 0f;

    private a_2() {
    }
}
