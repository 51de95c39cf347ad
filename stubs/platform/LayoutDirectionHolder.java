// Stand-in: androidx.compose.ui.unit.LayoutDirection under a renamed alias.
package platform;

public class LayoutDirectionHolder {
}
