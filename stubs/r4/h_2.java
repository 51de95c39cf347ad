// Stand-in: the emoji TextView helper of a TextView.
package r4;

public final class h_2 {
    public final android.widget.TextView view;

    public h_2(android.widget.TextView view) {
        this.view = view;
    }
}
