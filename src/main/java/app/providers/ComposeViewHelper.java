/*
 * Puts content into an activity's content area by reusing the p1_2 already at child 0 of
 * android.R.id.content, or else creating one and adding it with setContentView. In both paths the
 * parent composition context is set to null before setContent.
 */
package app.providers;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;

import d.q_2;

import q2.p1_2;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContentInActivity(q_2 activity, m1.d_2 content) {
        ViewGroup contentParent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        p1_2 composeView = null;
        View contentView = contentParent.getChildAt(0);
        if (contentView instanceof p1_2) {
            composeView = (p1_2) contentView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            p1_2 composeView2 = new p1_2(activity);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each setter on the decor view runs only when its getter returns null, so values
            // already there are kept. All three checks happen before setContentView.
            if (n0_2.d(decorView) == null) {
                n0_2.i(decorView, activity);
            }
            if (n0_2.e(decorView) == null) {
                n0_2.j(decorView, activity);
            }
            if (cg.g_2.T(decorView) == null) {
                cg.g_2.d0(decorView, activity);
            }
            activity.setContentView(composeView2, wrapContentParams);
        }
    }
}
