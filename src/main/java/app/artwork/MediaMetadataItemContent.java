/*
 * Adds trailing buttons to a media metadata list row: a menu button on every drawn pass, and a
 * drag handle only while locked is false. The menu action is a MenuAction of kind 6 built from
 * menuState, entry, nav, sheetState and onEvent, and it is rebuilt when any of them changes. The
 * handle uses the shared NoOpAction.NO_OP, with a modifier that cg.g_2.M builds from dragScope.
 */
package app.artwork;

import app.ui2.MenuSheetState;

import z0.w5_2;

public final class MediaMetadataItemContent implements ge.f_2 {
    public final MenuSheetState menuState;
    public final d5.i1_2 entry;
    public final app.navigation.NavHolder nav;
    public final app.ui2.ActivityState sheetState;
    public final app.ui2.EventCallback onEvent;
    public final fh.q_2 dragScope;
    public final e1.b1_2 locked;

    public MediaMetadataItemContent(MenuSheetState menuState, d5.i1_2 entry, app.navigation.NavHolder nav,
            app.ui2.ActivityState sheetState, app.ui2.EventCallback onEvent, fh.q_2 dragScope, e1.b1_2 locked) {
        this.menuState = menuState;
        this.entry = entry;
        this.nav = nav;
        this.sheetState = sheetState;
        this.onEvent = onEvent;
        this.dragScope = dragScope;
        this.locked = locked;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        d0.k1_2 rowScope = (d0.k1_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        he.l.f(rowScope, "$this$MediaMetadataListItem");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean menuChanged = composer.f(this.menuState);
            d5.i1_2 entry = this.entry;
            // Every check runs on every pass because | does not short-circuit. A change in any of
            // the five inputs, or an empty slot, rebuilds the MenuAction.
            boolean invalid = menuChanged | composer.h(entry) | composer.h(nav);
            app.ui2.ActivityState sheetState = this.sheetState;
            boolean invalidAll = invalid | composer.f(sheetState) | composer.f(onEvent);
            Object action = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (invalidAll || action == empty) {
                app.data.MenuAction menuAction = new app.data.MenuAction(this.menuState, entry, nav, sheetState,
                        onEvent, 6);
                composer.l0(menuAction);
                action = menuAction;
            }
            w5_2.j((ge.a_2) action, null, false, null, null, ArtworkComposables.menuIcon, composer, 1572864, 62);
            // locked is read on every pass. When it is true, only composer.a0(153541636) runs and
            // no handle is drawn.
            if (!(Boolean) locked.getValue()) {
                composer.a0(188939792);
                Object noOp = composer.O();
                if (noOp == empty) {
                    // NO_OP is a shared constant that captures nothing, so storing it once is
                    // enough. Its b() only returns rd.z_2.a.
                    noOp = NoOpAction.NO_OP;
                    composer.l0(noOp);
                }
                w5_2.j((ge.a_2) noOp, cg.g_2.M(this.dragScope), false, null, null, ArtworkComposables.handleIcon,
                        composer, 1572870, 60);
            } else {
                composer.a0(153541636);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return rd.z_2.a;
    }
}
