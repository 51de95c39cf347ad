// Stand-in: androidx.compose.runtime.Composer. It runs composable lambdas and builds plain Android
// views: each emitted view is added to the group that is open.
package e1;

import android.view.View;
import android.view.ViewGroup;

public class s_2 {
    public ViewGroup parent;

    public s_2(ViewGroup root) {
        this.parent = root;
    }

    /** shouldExecute: the stand-in recomposes from scratch, so every body runs. */
    public boolean R(int changed, boolean shouldExecute) {
        return true;
    }

    /** skipToGroupEnd. */
    public void U() {
    }

    /** Adds a view to the open group. */
    public void emit(View view) {
        parent.addView(view);
    }
}
