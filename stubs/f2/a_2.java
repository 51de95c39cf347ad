// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (a = performHapticFeedback): no device
// to buzz, so it does nothing.
package f2;

public interface a_2 extends app.scroll.ListScrollState {
    default void a(int type) {
    }
}
