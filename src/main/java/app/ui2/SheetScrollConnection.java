package app.ui2;

/** The nested-scroll connection by which the artwork pane drags the player sheet. */
public final class SheetScrollConnection {
    public final ActivityState state;

    public SheetScrollConnection(ActivityState state) {
        this.state = state;
    }
}
