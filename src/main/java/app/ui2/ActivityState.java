package app.ui2;

/**
 * A piece of the activity's screen that is shown or hidden as the player's queue asks (shown while
 * there is no current item, hidden while there is one). A compose state, so a change recomposes.
 */
public final class ActivityState {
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
}
