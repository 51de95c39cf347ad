package app.login;

import com.yt.music.ScreenParts;

/** The login screen's shared composables: content is its top bar's navigation icon, a back button. */
public final class LoginScreenKt {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composerArg, changed) -> {
        e1.s_2 composer = (e1.s_2) composerArg;
        ScreenParts.chip(composer.context().getString(com.yt.music.R.string.back), false,
                () -> ((android.app.Activity) composer.context()).onBackPressed(), composer);
        return kotlin.Unit.INSTANCE;
    };

    private LoginScreenKt() {
    }
}
