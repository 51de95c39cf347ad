// Stand-in: androidx.compose.foundation.gestures a drag-stopped listener holder (a.c = onDragStopped(velocity)).
package z;

public class v_2 {
    public final Listener a = new Listener();

    public static final class Listener {
        public float velocity;

        public void c(float velocity) {
            this.velocity = velocity;
        }
    }
}
