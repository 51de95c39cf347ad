// Stand-in: androidx.compose.ui.window PopupLayout (j = its parent layout coordinates when attached,
// i() = attached; getPopupContentSize). The views place popups themselves, so it reports neither.
package r3;

public final class t_2 {
    public static Coordinates j(t_2 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    public static final class Coordinates {
        public boolean i() {
            return false;
        }
    }
}
