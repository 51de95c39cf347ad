package com.yt.music;

import androidx.navigation.compose.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.artist.ColorModifier;
import app.artist.NavRouteContent;
import app.di.NavigationBarContent;


import java.util.Arrays;
import java.util.List;

/**
 * MainActivity's root content: the NavHost with the routes that the code navigates to, above the
 * navigation bar (app/di/NavigationBarContent; its search item opens the search route).
 */
public final class RootContent implements ge.e_2<Object, Object, Object> {
    /**
     * The routes that the first commit navigates to, and the kind of screen each shows:
     * app/artist/ScreenRouteContent's kinds (2 home: ArtistScreen, 1 library, 3 settings, 4 login,
     * 5 search, 6 history, 7 stats, others the chip row), or when negative app/artist/NavRouteContent's (15 artist, 20 the playlist
     * picker, 21 online playlist, 22 top playlist, 23 browse, 24 album, 14 an auto playlist). The scroll behaviour they take is null until
     * MediaUtils.rememberFlingState builds.
     */
    static final List<String> ROUTES = Arrays.asList("home", "library", "search/{query}", "album/{albumId}",
            "artist/{artistId}", "online_playlist/{playlistId}", "youtube_browse/{browseId}?params={params}",
            "top_playlist/{n}", "history", "stats", "settings", "settings/integrations", "login", "account",
            app.playlist.AddToPlaylist.ROUTE, "auto_playlist/{playlist}");
    static final int[] KINDS = {2, 1, 5, -24, -15, -21, -23, -22, 6, 7, 3, 8, 4, 8, -20, -14};

    public final MainActivity activity;
    public final p7.z_2 navController;
    /** The list state that a reselected item scrolls to the top. */
    final o7.t0_2 listState = new o7.t0_2();
    final List<ColorModifier> items = Arrays.asList(
            new ColorModifier("home", R.drawable.home, R.drawable.home, R.string.home),
            new ColorModifier("search", R.drawable.search, R.drawable.search, R.string.search),
            new ColorModifier("library", R.drawable.library_music, R.drawable.library_music, R.string.library));

    public RootContent(MainActivity activity) {
        this.activity = activity;
        this.navController = new p7.z_2(activity);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.v_2.INSTANCE);
        // the menu and sheet controller (LocalMenuState), provided to the screens; its sheet under them
        Object menu = composer.O();
        if (menu == e1.m_2.a) {
            menu = new app.ui2.Modifier();
            composer.l0(menu);
        }
        composer.startProviders(java.util.Map.<Object, Object>of(app.ui2.ModifierLocal.local, menu,
                app.di.Locals.localFirst, ((App) activity.getApplication()).component().songRepository,
                app.di.Locals.localSecond, activity.getActivityHolder(),
                app.di.Locals.localFourth, ((App) activity.getApplication()).component().mediaCacheManager()));
        // the top app bar (app/di/AnimatedVisibilityContent) with its actions (app/menu/MenuActionsLambda)
        Object showMenu = composer.O();
        if (showMenu == e1.m_2.a) {
            showMenu = e1.b_2.w(Boolean.FALSE);
            composer.l0(showMenu);
        }
        androidx.compose.animation.b_2.c(true, null, null, null, null, m1.e_2.e(1623362467, new app.di.AnimatedVisibilityContent(false,
                false, d0.n0_2.e(composer).k, listState, null, navController, (e1.b1_2) showMenu, activity, null), composer), composer, 196608, 18);
        NavHostKt.NavHost(navController, "home", (ge.c_2<NavGraphBuilder, Object>) graph -> {
            for (int i = 0; i < ROUTES.size(); i++) {
                graph.composable(ROUTES.get(i), KINDS[i] >= 0 ? new app.artist.ScreenRouteContent(navController, KINDS[i])
                        : new NavRouteContent(navController, null, -KINDS[i]));
            }
            return rd.z_2.a;
        }, composer, 0);
        composer.endProviders();
        // links: the launch intent once the routes are there (the first commit's ActionContinuation 9), and each
        // new intent while the content is shown (its ActivityEffectLambda 0 adds the IntentConsumer)
        e1.b_2.f(composer, new app.playlist.ActionContinuation(activity, navController, null, 9), rd.z_2.a);
        ScreenParts.disposableEffect(new app.di.ActivityEffectLambda(activity, navController), composer);
        ((app.ui2.Modifier) menu).sheet(composer, navController.b.current.getValue());
        Object scope = composer.O();
        if (scope == e1.m_2.a) {
            scope = e1.b_2.n(composer);
            composer.l0(scope);
        }
        PlayerBar.show(activity, navController, menu, composer);
        androidx.compose.material3.NavigationBarKt.NavigationBar(new NavigationBarContent(items, searchActive -> {
            navController.b.l("search/", io.ktor.network.sockets.p_2.D(new app.di.NavigateLambda(navController, 0)));
            return rd.z_2.a;
        }, navController, (te.y_2) scope, listState, q7.p_2.h(navController, composer), false), composer, 0);
        composer.p(true);
        return rd.z_2.a;
    }
}
