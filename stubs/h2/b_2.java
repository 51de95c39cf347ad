// Stand-in: androidx.compose.ui.input.key.KeyEvent (the inline class over the platform event a).
package h2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
