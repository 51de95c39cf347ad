// Stand-in: androidx.compose.foundation.gestures the scroll effects a fling velocity goes to (a).
package z;

public class k_2 {
    public float velocity;

    public static void a(k_2 effects, float velocity) {
        effects.velocity = velocity;
    }
}
