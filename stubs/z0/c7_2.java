// Stand-in: androidx.compose.material3's slider defaults: b = the thumb size in dp.
package z0;

public final class c7_2 {
    public static final float b = 20.0F;

    private c7_2() {
    }
}
