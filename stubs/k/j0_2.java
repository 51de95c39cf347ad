// Stand-in: AppCompatDelegateImpl's toolbar menu callback (f.b = the window callback it hands items to).
package k;

public class j0_2 {
    public Holder f;

    public static class Holder {
        public WindowCallback b;
    }

    /** The window callback's item hand-off (Window.Callback.onMenuItemSelected). */
    public interface WindowCallback {
        boolean onMenuItemSelected(int featureId, android.view.MenuItem item);
    }
}
