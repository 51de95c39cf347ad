// Stand-in: compose ui's PopupLayout under the app's renamed name: the popup's view in its window.
package app.dialog;

public abstract class PopupLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public abstract void disposeComposition();
}
