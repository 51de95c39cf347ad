// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): the view
// fills its parent in the given directions.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements q1.r {
    final boolean width;
    final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Unlike Compose, which fills however it is applied, a view with no layout params yet
        // keeps its size here.
        if (params != null) {
            if (width) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
        }
    }
}
