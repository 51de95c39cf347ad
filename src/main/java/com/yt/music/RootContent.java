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
     * The routes that the first commit navigates to, and the kind of screen each shows: Screen's
     * kinds, or when negative app/artist/NavRouteContent's (15 artist, 21 online playlist, 22 top
     * playlist, 23 browse, 24 album). The scroll behaviour they take is null until
     * MediaUtils.rememberFlingState builds.
     */
    static final List<String> ROUTES = Arrays.asList("home", "library", "search/{query}", "album/{albumId}",
            "artist/{artistId}", "online_playlist/{playlistId}", "youtube_browse/{browseId}?params={params}",
            "top_playlist/{n}", "history", "stats", "settings", "settings/integrations", "login", "account");
    static final int[] KINDS = {0, 1, 5, -24, -15, -21, -23, -22, 6, 7, 3, 8, 4, 8};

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
        NavHostKt.NavHost(navController, "home", (ge.c_2<NavGraphBuilder, Object>) graph -> {
            for (int i = 0; i < ROUTES.size(); i++) {
                graph.composable(ROUTES.get(i), KINDS[i] >= 0 ? new Screen(navController, KINDS[i])
                        : new NavRouteContent(navController, null, -KINDS[i]));
            }
            return rd.z_2.a;
        }, composer, 0);
        Object scope = composer.O();
        if (scope == e1.m_2.a) {
            scope = e1.b_2.n(composer);
            composer.l0(scope);
        }
        androidx.compose.material3.NavigationBarKt.NavigationBar(new NavigationBarContent(items, searchActive -> {
            navController.b.l("search/", null);
            return rd.z_2.a;
        }, navController, (te.y_2) scope, listState, q7.p_2.h(navController, composer), false), composer, 0);
        composer.p(true);
        return rd.z_2.a;
    }

    /**
     * A route's screen, by the kinds of app/artist/ScreenRouteContent (0 home, 1 library, 3 settings,
     * 4 login, 5 search, 6 history, 7 stats, others chipRow: the account screen, else the route and
     * its arguments), calling the same builders, until ScreenRouteContent builds (it waits for
     * ArtistScreen, its kind 2, the home screen of LibraryViewModel).
     */
    static final class Screen implements ge.g_2<Object, Object, Object, Object, Object> {
        final p7.z_2 navController;
        final int kind;

        Screen(p7.z_2 navController, int kind) {
            this.navController = navController;
            this.kind = kind;
        }

        @Override
        public Object g(Object scope, Object entryArg, Object composerArg, Object changed) {
            app.music.flow.Composer composer = (app.music.flow.Composer) composerArg;
            switch (kind) {
                case 0: app.artist.RouteBuilders.homeRoute(navController, null, composer, 0); break;
                case 1: app.artist.RouteBuilders.libraryRoute(navController, null, composer, 0); break;
                case 3: app.artist.RouteBuilders.settingsRoute(navController, null, composer, 0); break;
                case 4: app.login.PlaylistBuilders.playlistLogin(navController, composer, 0); break;
                case 5: app.artist.RouteBuilders.searchRoute(navController, composer, 0); break;
                case 6: app.artist.RouteBuilders.detailRoute(navController, null, composer, 0); break;
                case 7: app.browse.ui.ShelfBuilders.shelf(navController, null, composer, 0); break;
                default: app.playlist2.ChipBuilders.chipRow(navController, composer, 0); break;
            }
            return rd.z_2.a;
        }
    }
}
