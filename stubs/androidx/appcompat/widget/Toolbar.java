// Stand-in: androidx.appcompat.widget.Toolbar (P its menu host helper, R its item-click listener).
package androidx.appcompat.widget;

public class Toolbar {
    public MenuHost P = new MenuHost();
    public Object R;

    /** MenuHostHelper: a = onMenuItemSelected; no menu providers here, so nothing handles it. */
    public static class MenuHost {
        public boolean a(android.view.MenuItem item) {
            return false;
        }
    }
}
