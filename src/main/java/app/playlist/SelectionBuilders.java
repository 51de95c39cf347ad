package app.playlist;

/** The selection mode's read: whether rows are being selected (the state's Boolean). */
public final class SelectionBuilders {
    private SelectionBuilders() {
    }

    public static boolean isSelecting(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }
}
