// Stand-in: androidx.compose.ui.focus.FocusTargetNode (P0 = invalidateFocus); the views keep focus.
package v1;

public class t_2 {
    public void P0() {
    }
}
