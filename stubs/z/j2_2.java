// Stand-in: androidx.compose.foundation.gestures.ScrollScope of a scrolling logic (a); a = scrollBy with its source.
package z;

public class j2_2 {
    public final l2_2 a = new l2_2();

    public void a(int source, long offset) {
    }
}
