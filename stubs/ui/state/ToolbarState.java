// Stand-in: androidx.compose.ui.focus.FocusRequester under another renamed name (a v1.p_2).
package ui.state;

public class ToolbarState extends v1.p_2 {
}
