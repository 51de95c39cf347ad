/*
 * Composable destination body: q2.x_2.w receives the flags, scope and entry with their labels,
 * then PlaylistBuilders.loginScreen renders with the stored modifier, navigator and route.
 */
package app.artist;

import app.login.PlaylistBuilders;

public final class NavDialogComposable implements ge.g_2 {
    public final p7.z_2 modifier;
    public final o7.t0_2 navigator;
    public final String route;

    public NavDialogComposable(p7.z_2 modifier, o7.t0_2 navigator, String route) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        u.j_2 scope = (u.j_2) scopeArg;
        p7.i_2 entry = (p7.i_2) entryArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        // The (Integer) cast requires changedArg to be an Integer exactly.
        q2.x_2.w((Integer) changedArg, scope, "$this$composable", entry, "it");
        // The scope and entry are not used past the w call; only the three fields reach
        // loginScreen.
        PlaylistBuilders.loginScreen(modifier, navigator, route, composer, 0);
        return rd.z_2.a;
    }
}
