package app.ui2;

/** The lyrics list's selection setting read by SelectionToggleAction (0: plain selection). */
public final class SelectionConfig {
    public static int mode;

    private SelectionConfig() {
    }
}
