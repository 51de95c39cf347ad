// Stand-in: androidx.compose.foundation.text cursor animation state (c = the cursor alpha, i() its value).
package u0;

public final class f_2 {
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value = 1f;

        public float i() {
            return value;
        }
    }
}
