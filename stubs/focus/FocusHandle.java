// Stand-in: androidx.compose.ui.focus.FocusRequester under a renamed name (a v1.p_2).
package focus;

public class FocusHandle extends v1.p_2 {
}
