// Stand-in: androidx.compose.ui.focus.FocusOwner: g = moveFocus(direction), true when focus moved.
package v1;

public interface k_2 extends i_2 {
    boolean g(int focusDirection);
}
