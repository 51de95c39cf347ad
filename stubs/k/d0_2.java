// Stand-in: androidx.appcompat.app.AppCompatDelegateImpl (the action-mode fields: D mode, E its view, F its
// popup, G the show runnable, H the fade, u the window, w the callback, J the sub-decor and J() updating it).
package k;

public class d0_2 {
    public m.b_2 D;
    public android.view.View E;
    public Object F;
    public Runnable G;
    public e4.m0_2 H;
    public android.view.Window u;
    public Object w;
    public android.view.ViewGroup J;

    public void J() {
    }
}
