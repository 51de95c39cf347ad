package app.ui2;

/**
 * A piece of the activity's screen that is shown or hidden as the player's queue asks (shown while
 * there is no current item, hidden while there is one). A compose state, so a change recomposes.
 */
public class ActivityState {
    private final e1.b1_2<Boolean> visible = new e1.b1_2.Impl<>(Boolean.FALSE);

    public boolean isVisible() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    /** Whether the player sheet is dismissed: the state is shown while there is no current item. */
    public boolean isDismissed() {
        return isVisible();
    }

    // The player sheet's expansion: collapsed (the mini player) or expanded (the full player).
    private final e1.b1_2<Boolean> expanded = new e1.b1_2.Impl<>(Boolean.FALSE);
    /** The space the sheet leaves below its content, in dp. */
    public float bottomInset;

    public boolean isExpanded() {
        return expanded.getValue();
    }

    public void expand() {
        expanded.setValue(Boolean.TRUE);
    }

    public void collapse() {
        expanded.setValue(Boolean.FALSE);
    }

    /** How far the sheet is expanded, 0 (collapsed) to 1. */
    public float progress() {
        return isExpanded() ? 1.0F : 0.0F;
    }

    /** The sheet's current value: whether it is expanded. */
    public Object currentValue() {
        return expanded.getValue();
    }

    /** A drag on the sheet, in px: up (negative) expands it, down collapses it (no positions between). */
    public void onDelta(float delta) {
        if (delta < 0) {
            expand();
        } else if (delta > 0) {
            collapse();
        }
    }

    /** A fling ends on the sheet: an upward one (offset above 0) expands it, a downward one collapses it; then onSettled runs. */
    public void applyOffset(float offset, kotlin.jvm.functions.Function0 onSettled) {
        onDelta(-offset);
        onSettled.invoke();
    }
}
