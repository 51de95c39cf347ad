// Stand-in: androidx.compose.foundation.gestures.ScrollScope (a = scrollBy: the views scroll themselves, all is consumed).
package z;

public class u1_2 {
    public float a(float delta) {
        return delta;
    }
}
