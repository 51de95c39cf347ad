package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The search field's pointer input (kind 0): a tap expands the bar through onActiveChange(true). It
 *  runs where pointer input is delivered; the view stand-in delivers none, so it ends at once. */
public final class SearchTapHandler implements PointerInputEventHandler {
    public final int kind;
    public final ge.c_2 onActiveChange;

    public SearchTapHandler(int kind, ge.c_2 onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public Object invoke(j2.y_2 scope, vd.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
