// Stand-in: androidx.compose.foundation.text.TextContextMenuItems (f = key, k = label, l = icon).
package l0;

public enum b1_2 {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object f;
    public final int k;
    public final int l;

    b1_2(Object key, int label, int icon) {
        this.f = key;
        this.k = label;
        this.l = icon;
    }
}
