package app.menu;

import com.yt.music.MainActivity;
import com.yt.music.R;

/**
 * The top app bar's actions (a RowScope lambda; kind 1 is the top bar's): the first commit's own
 * navigate actions, each closing the menu first (showMenu false): settings (SettingsNavAction, mode 1)
 * and the account (ToggleAction: account when logged in (ActionDispatcher 11 over the stored cookie),
 * else login) under the avatar (ComposeContent's avatar mode: the account's photo, else the person icon).
 */
public final class MenuActionsLambda implements ge.f_2<Object, Object, Object, Object> {
    public final p7.z_2 navigator;
    public final e1.b1_2 showMenu;
    public final MainActivity activity;
    public final e1.w2_2 menuState;
    public final int kind;

    public MenuActionsLambda(p7.z_2 navigator, e1.b1_2 showMenu, MainActivity activity, e1.w2_2 menuState, int kind) {
        this.navigator = navigator;
        this.showMenu = showMenu;
        this.activity = activity;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        ge.a_2<Object> closeMenu = () -> {
            showMenu.setValue(Boolean.FALSE);
            return rd.z_2.a;
        };
        route(R.string.history, R.drawable.history, "history", closeMenu, composer);
        route(R.string.stats, R.drawable.trending_up, "stats", closeMenu, composer);
        String settings = composer.context().getString(R.string.settings);
        z0.w5_2.j(new app.login.SettingsNavAction(closeMenu, navigator, 1), null, true, null, null,
                m1.e_2.e(-1, (ge.e_2<Object, Object, Object>) (c, ch) -> {
                    z0.q2_2.a(q8.r.m(R.drawable.tune, 0, (e1.s_2) c), settings, null, 0L, (e1.s_2) c, 0, 12);
                    return rd.z_2.a;
                }, composer), composer, 0, 0);
        z0.w5_2.j(new app.login.ToggleAction(closeMenu, app.account.AccountLogin.loggedIn(composer), navigator), null, true, null, null,
                m1.e_2.e(-2, new app.login.ComposeContent((String) com.yt.music.ScreenParts.collect(
                        app.account.AccountLogin.photo, composer), 10), composer), composer, 0, 0);
        return rd.z_2.a;
    }

    /** An icon button described label that closes the menu and opens route. */
    private void route(int label, int icon, String route, ge.a_2<Object> closeMenu, e1.s_2 composer) {
        String description = composer.context().getString(label);
        z0.w5_2.j((ge.a_2<Object>) () -> {
            closeMenu.b();
            p7.z_2.b(route, navigator);
            return rd.z_2.a;
        }, null, true, null, null, m1.e_2.e(-3, (ge.e_2<Object, Object, Object>) (c, ch) -> {
            z0.q2_2.a(q8.r.m(icon, 0, (e1.s_2) c), description, null, 0L, (e1.s_2) c, 0, 12);
            return rd.z_2.a;
        }, composer), composer, 0, 0);
    }
}
