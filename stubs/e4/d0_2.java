// Stand-in: androidx.core.view.ViewCompat (c = requestApplyInsets).
package e4;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * Anything but a View, null included, is skipped here; ViewCompat takes only a View.
     */
    public static void c(Object view) {
        if (view instanceof android.view.View) {
            ((android.view.View) view).requestApplyInsets();
        }
    }
}
