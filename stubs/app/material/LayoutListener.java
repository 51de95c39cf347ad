// Stand-in: a view's global-layout and attach listener (listening while registered).
package app.material;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public View view;
    public boolean listening;
}
