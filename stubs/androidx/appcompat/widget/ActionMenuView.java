// Stand-in: androidx.appcompat.widget.ActionMenuView (J its item-click listener, E its menu-builder callback).
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object J;
    public n.k_2 E;
}
