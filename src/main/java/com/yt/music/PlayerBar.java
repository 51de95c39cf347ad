package com.yt.music;

import java.util.Collections;

/**
 * The shell's player: the first commit's player sheet (app/di/PlayerSheetContent, compact: the shell
 * shows the navigation bar) under the routes, with the activity's player connection provided as
 * LocalPlayerConnection (app.di.Locals.localSecond); its sheet state is the shell's (the search box reads it too).
 */
final class PlayerBar {
    private PlayerBar() {
    }

    static void show(MainActivity activity, navigation.NavHolder navController, Object menu, Object sheet, e1.s_2 composer) {
        app.di.PlayerSheetContent content = new app.di.PlayerSheetContent(true, (app.ui2.ActivityState) sheet,
                navController, false, new androidx.compose.foundation.layout.c_2(0f, 0f, 0f, 0f), x1.s_2.i, 0f, 0f,
                () -> new ui.unit.Dp(64f), null, Collections.emptyList(), null, null, null, null, false);
        // the menu and sheet controller too (LocalMenuState): the queue rows' menus show in its sheet
        composer.startProviders(java.util.Map.<Object, Object>of(app.ui2.ModifierLocal.local, menu));
        e1.b_2.a(app.di.Locals.localSecond.a(activity.getActivityHolder()), new m1.d_2(content, false, -1),
                composer, 0);
        composer.endProviders();
    }
}
