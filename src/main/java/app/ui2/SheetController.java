package app.ui2;

/** The menu and sheet controller (app.ui2.Modifier) as the search results' menus reach it. */
public interface SheetController {
    void show(Object content);

    void dismiss();
}
