// Stand-in: androidx.compose.ui.focus.FocusManager.
package v1;

public interface i_2 {
}
