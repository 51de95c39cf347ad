// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under the app's renamed name (its root node).
package app.focus;

public class FocusOwner {
    public final FocusNode root = new FocusNode();
}
