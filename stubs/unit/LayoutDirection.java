// Stand-in: androidx.compose.ui.unit.LayoutDirection under a renamed alias.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
