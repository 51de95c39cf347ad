// Stand-in: androidx.activity.OnBackPressedCallback (a = isEnabled, c = enabledChangedCallback,
// b = handleOnBackPressed, remove).
package d;

public abstract class y_2 {
    public boolean a;
    public he.j_2 c;

    public y_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();

    /** remove: no dispatcher holds callbacks in the stand-in, so there is nothing to remove it from. */
    public void remove() {
    }
}
