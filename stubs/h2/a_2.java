// Stand-in: androidx.compose.ui.input.key.Key (a long: the platform key code in the high word);
// a = equals, k = Key.Enter, j = Key.NumPadEnter.
package h2;

public final class a_2 {
    public static final long k = m8.a_2.b(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long j = m8.a_2.b(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
