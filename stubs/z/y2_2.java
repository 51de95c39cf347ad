// Stand-in: androidx.compose.foundation.gestures an animation's pending scroll amount (e).
package z;

public class y2_2 {
    public float e;
}
