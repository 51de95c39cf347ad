package app.ui2;

/** The menu and sheet controller (app.ui2.Modifier) as the library song menus reach it. */
public interface MenuState {
    void show(Object content);

    void dismiss();
}
