// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under the app's renamed name (a view group holding one view).
package app.compose.viewinterop;

public class AndroidViewBase extends android.widget.FrameLayout {
    /** True while the held view is drawn. */
    public boolean drawing;

    public AndroidViewBase(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
