// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState: its layout (d), handle state (a), keyboard controller (c).
package l0;

public abstract class t0_2 {
    /** the keyboard controller (c). */
    public q2.l2_2 c;

    public abstract Layout d();

    /** handleState (a). */
    public abstract i0_2 a();

    /** The current value d() gives: c is its layout coordinates. */
    public static final class Layout extends app.artists.s1_2 {
        public n2.y_2 c;
    }
}
