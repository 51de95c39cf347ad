// Stand-in: androidx.compose.foundation.text.TextLayoutState (d = the layout result, null until laid out).
package app.artists;

public class t0_2 {
    public Object d() {
        return null;
    }
}
