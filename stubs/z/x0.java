// Stand-in: androidx.compose.foundation.gestures a draggable node (D = the channel of its drag events).
package z;

public class x0 {
    public ve.a0_2 D;
}
