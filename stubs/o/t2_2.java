// Stand-in: androidx.appcompat.widget.Toolbar's menu item-click listener (f its toolbar).
package o;

public class t2_2 {
    public androidx.appcompat.widget.Toolbar f;
}
