package app.ui2;

/** The CompositionLocal of the menu and sheet controller (app.ui2.Modifier) that the root provides. */
public final class ModifierLocal {
    public static final e1.x2_2 local = new e1.x2_2(null);

    private ModifierLocal() {
    }
}
