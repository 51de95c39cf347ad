package app.browse.ui;

import app.ui2.Modifier;

/** A search result menu's onDismiss (kinds 2 to 9): closes the sheet, then runs the result's onClick, if any. */
public final class MenuDismissAction implements ge.a_2 {
    public final Modifier menuState;
    public final ge.a_2 onClick;
    public final int kind;

    public MenuDismissAction(Modifier menuState, ge.a_2 onClick, int kind) {
        this.menuState = menuState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        menuState.dismiss();
        if (onClick != null) {
            onClick.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
