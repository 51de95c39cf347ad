// Stand-in: androidx.compose.ui.focus.FocusRequester. The view it is set on (the focusRequester
// modifier, each pass) takes the focus once requested, and again after a pass re-adds it, unless
// another field has the focus then.
package v1;

import android.view.View;
import android.widget.EditText;

public class p_2 {
    View view;
    boolean requested;

    public void setView(View view) {
        this.view = view;
        if (requested) {
            take(view);
        }
    }

    public void requestFocus() {
        requested = true;
        if (view != null) {
            take(view);
        }
    }

    static void take(View view) {
        view.post(() -> {
            View focused = view.getRootView().findFocus();
            if (focused != view && !(focused instanceof EditText)) {
                view.requestFocus();
            }
        });
    }

    /** requestFocus (the static form callers use). */
    public static void b(p_2 requester) {
        requester.requestFocus();
    }
}
