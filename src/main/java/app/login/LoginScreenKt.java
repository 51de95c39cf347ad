package app.login;

import com.yt.music.ScreenParts;

/** The login screen's shared composables: content is its top bar's navigation icon, a back button that pops
 * the navigation back stack (the first commit's UnitCallback, as the top bars take it). */
public final class LoginScreenKt {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composerArg, changed) -> {
        e1.s_2 composer = (e1.s_2) composerArg;
        ScreenParts.chip(composer.context().getString(com.yt.music.R.string.back), false,
                new UnitCallback(0, ((com.yt.music.MainActivity) composer.context()).root.navController, p7.z_2.class,
                        "navigateUp", "navigateUp()Z", 0, 0)::b, composer);
        return kotlin.Unit.INSTANCE;
    };

    private LoginScreenKt() {
    }
}
