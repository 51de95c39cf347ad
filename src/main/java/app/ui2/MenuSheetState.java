package app.ui2;

/** The state of the item menu sheet that the player's screens open: it shows in the root's sheet (host). */
public final class MenuSheetState {
    /** The root's menu and sheet controller (ModifierLocal.local). */
    public Modifier host;

    public void show(Object content) {
        host.show(content);
    }

    public void dismiss() {
        host.dismiss();
    }
}
