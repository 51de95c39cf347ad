// Stand-in: androidx.compose.foundation a draggable anchors node (n = its state, f = the velocity it settles with).
package a1;

public class e0_2 {
    public Object n;

    public float f(float velocity) {
        return velocity;
    }
}
