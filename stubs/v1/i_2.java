// Stand-in: androidx.compose.ui.focus.FocusManager.
package v1;

public interface i_2 {
    /** clearFocus(controller): the views keep their own focus. */
    static void a(i_2 controller) {
    }
}
