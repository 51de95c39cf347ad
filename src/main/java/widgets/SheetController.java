package widgets;

/** The menu and sheet controller (app.ui2.Modifier) as the item menus' dismiss references reach it. */
public interface SheetController {
    void dismiss();
}
