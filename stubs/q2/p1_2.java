// Stand-in: androidx.compose.ui.platform.ComposeView, a FrameLayout that holds the views that its
// content builds.
package q2;

import android.content.Context;
import android.widget.FrameLayout;

public class p1_2 extends FrameLayout {
    private m1.d_2 content;

    public p1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(m1.d_2 content) {
        this.content = content;
        compose();
    }

    /** Builds the content anew. */
    public void compose() {
        removeAllViews();
        if (content != null) {
            content.invoke(new e1.s_2(this), 1);
        }
    }
}
