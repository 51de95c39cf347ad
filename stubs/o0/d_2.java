// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (key, label, icon, onClick).
package o0;

public final class d_2 {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
