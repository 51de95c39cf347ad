/*
 * Renders an online playlist row's trailing button through z0.w5_2.j, passing a click lambda and
 * MoreOptionsIcon.CONTENT; the sheet, holder and nav controller are kept from construction so that
 * a click can build the menu later.
 */
package app.playlist;

import app.media.ToggleHolder;
import app.ui2.Modifier;
import app.ui3.MoreOptionsIcon;

import kotlin.Unit;

/** An online playlist row's trailing button (kind 5): it opens the row's menu sheet (PlaylistActionHandler 1). */
public final class Direction implements ge.e_2 {
    public final Modifier sheet;
    public final ToggleHolder holder;
    public final p7.z_2 navController;
    public final int kind;

    public Direction(Modifier sheet, ToggleHolder holder, p7.z_2 navController, int kind) {
        this.sheet = sheet;
        this.holder = holder;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z0.w5_2.j((ge.a_2) () -> {
            // The handler gets a null selection mode, and the same sheet is both the dispatch
            // target and the handler's own sheet.
            sheet.dispatch(new m1.d_2(new PlaylistActionHandler(holder, sheet, navController, null, 1), true, -291281521));
            return Unit.INSTANCE;
        }, null, true, null, null, MoreOptionsIcon.CONTENT, (e1.s_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
