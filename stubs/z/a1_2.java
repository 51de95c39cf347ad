// Stand-in: androidx.compose.foundation.gestures a draggable node (N = reverse direction, J = orientation).
package z;

public class a1_2 {
    public boolean N;
    public o1_2 J = o1_2.Vertical;
}
