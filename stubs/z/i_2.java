// Stand-in: androidx.compose.foundation.gestures a scrollable node (b1 = reverse direction, J = orientation, I = its nested fling).
package z;

public class i_2 {
    public o1_2 J = o1_2.Vertical;
    public final Fling I = new Fling();

    public boolean b1() {
        return false;
    }

    public static final class Fling {
        public float b(float velocity) {
            return velocity;
        }
    }
}
