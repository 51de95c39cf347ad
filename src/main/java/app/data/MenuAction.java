/*
 * Gathers what a queue row's details sheet needs. Each call of b builds a new MediaDialogContent
 * from the five stored references, shows it in menuState and returns Unit. The kind argument is
 * only taken by the constructor and never kept.
 */
package app.data;

/** A queue row's menu button (kind 6): shows the row's details sheet (MediaDialogContent) in the menu sheet. */
public final class MenuAction implements ge.a_2 {
    public final app.ui2.MenuSheetState menuState;
    public final d5.i1_2 entry;
    public final app.navigation.NavHolder nav;
    public final app.ui2.ActivityState sheetState;
    public final app.ui2.EventCallback onEvent;

    public MenuAction(app.ui2.MenuSheetState menuState, d5.i1_2 entry, app.navigation.NavHolder nav,
            app.ui2.ActivityState sheetState, app.ui2.EventCallback onEvent, int kind) {
        this.menuState = menuState;
        this.entry = entry;
        this.nav = nav;
        this.sheetState = sheetState;
        this.onEvent = onEvent;
    }

    @Override
    public Object b() {
        // menuState is both the sheet the content is shown in and one of the content's own inputs.
        menuState.show(new m1.d_2(new app.artwork.MediaDialogContent(entry, nav, sheetState, onEvent, menuState, 0),
                true, -1));
        return kotlin.Unit.INSTANCE;
    }
}
