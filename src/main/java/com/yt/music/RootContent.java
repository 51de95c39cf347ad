package com.yt.music;

import androidx.navigation.compose.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.artist.ColorModifier;
import app.di.ComposeContentLambda;
import app.di.NavigateLambda;

import com.metrolist.music.R;

import java.util.Arrays;
import java.util.List;

/**
 * MainActivity's root content: the NavHost with the routes that the code navigates to, above the
 * navigation bar.
 */
public final class RootContent implements ge.e_2<Object, Object, Object> {
    /** The routes that the first commit navigates to, and the kind of screen each shows (Screen; NavScreen when negative). */
    static final List<String> ROUTES = Arrays.asList("home", "library", "search/{query}", "album/{albumId}",
            "artist/{artistId}", "online_playlist/{playlistId}", "youtube_browse/{browseId}?params={params}",
            "top_playlist/{n}", "history", "stats", "settings", "settings/integrations", "login", "account");
    static final int[] KINDS = {0, 1, 5, -24, -15, -21, -23, -22, 6, 7, 3, 8, 4, 8};

    public final MainActivity activity;
    public final p7.z_2 navController;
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
                        : new NavScreen(navController, null, -KINDS[i]));
            }
            return rd.z_2.a;
        }, composer, 0);
        androidx.compose.material3.NavigationBarKt.NavigationBar(new NavBar(navController), composer, 0);
        composer.p(true);
        return rd.z_2.a;
    }

    /** The navigation bar's items (what app/di/NavigationBarContent draws, until its ClickAction builds). */
    final class NavBar implements ge.f_2<Object, Object, Object, Object> {
        final p7.z_2 navController;

        NavBar(p7.z_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object d(Object rowScope, Object composerArg, Object changed) {
            e1.s_2 composer = (e1.s_2) composerArg;
            p7.i_2 entry = q7.p_2.h(navController, composer).getValue();
            for (ColorModifier item : items) {
                boolean selected = entry != null && og.i_2.u(entry.k).stream().anyMatch(d -> item.route.equals(d.k.e));
                ge.a_2<Object> onClick = () -> {
                    String route = item.route.equals("search") ? "search/" : item.route;
                    navController.b.l(route, io.ktor.network.sockets.p_2.D(new NavigateLambda(navController, 0)));
                    return rd.z_2.a;
                };
                z0.q4_2.b(rowScope, selected, onClick, m1.e_2.e(262224473, new ComposeContentLambda(selected, item, 0), composer),
                        null, false, m1.e_2.e(-350507428, new ComposeContentLambda(false, item, 1), composer), false, null, composer, 0);
            }
            return rd.z_2.a;
        }
    }

    /**
     * A route's screen, by the kinds of app/artist/ScreenRouteContent (0 home, 1 library, 3 settings,
     * 4 login, 5 search, 6 history, 7 stats, others the route and its arguments), calling the same
     * builders, until ScreenRouteContent builds.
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

    /**
     * A route's screen by the kinds of app/artist/NavRouteContent (15 artist, 21 online playlist,
     * 22 top playlist, 23 browse, 24 album), calling the same builders, until NavRouteContent builds.
     */
    static final class NavScreen implements ge.g_2<Object, Object, Object, Object, Object> {
        final p7.z_2 navController;
        final behavior.NavViewModel scrollBehavior;
        final int kind;

        NavScreen(p7.z_2 navController, behavior.NavViewModel scrollBehavior, int kind) {
            this.navController = navController;
            this.scrollBehavior = scrollBehavior;
            this.kind = kind;
        }

        @Override
        public Object g(Object scope, Object entryArg, Object composerArg, Object changed) {
            app.music.flow.Composer composer = (app.music.flow.Composer) composerArg;
            switch (kind) {
                case 15: app.account.ArtistBuilders.artistHeader(navController, scrollBehavior, composer, 0); break;
                case 21: app.artist.RouteBuilders.playlistRoute(navController, scrollBehavior, null, composer, 0); break;
                case 22: app.artist.RouteBuilders.radioRoute(navController, scrollBehavior, null, composer, 0); break;
                case 23: app.artist.RouteBuilders.artistRoute(navController, scrollBehavior,
                        ((p7.i_2) entryArg).arguments().getString("browseId"), null, composer, 0); break;
                default: app.artist.RouteBuilders.albumRoute(navController, scrollBehavior, null, composer, 0); break;
            }
            return rd.z_2.a;
        }
    }
}
