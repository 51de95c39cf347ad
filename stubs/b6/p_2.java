// Stand-in: androidx.compose.foundation.gestures pending drag events (f = the channel; f(channel) takes the
// next pending event or null, g(event) marks it handled). The views deliver no drag events here, so none is pending.
package b6;

public final class p_2 {
    public Object f;

    public static z.j1_2 f(ve.j_2 channel) {
        return null;
    }

    public void g(z.j1_2 event) {
    }
}
