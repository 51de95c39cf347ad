package com.yt.music;

import android.os.Bundle;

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
    /** The routes that the first commit navigates to. */
    static final List<String> ROUTES = Arrays.asList("home", "library", "search/{query}", "album/{albumId}",
            "artist/{artistId}", "online_playlist/{playlistId}", "youtube_browse/{browseId}?params={params}",
            "top_playlist/{n}", "history", "stats", "settings", "settings/integrations", "login", "account");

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
            for (String route : ROUTES) {
                graph.composable(route, new Screen(route));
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

    /** A route's screen: its name and arguments. */
    static final class Screen implements ge.g_2<Object, Object, Object, Object, Object> {
        final String route;

        Screen(String route) {
            this.route = route;
        }

        @Override
        public Object g(Object scope, Object entryArg, Object composerArg, Object changed) {
            e1.s_2 composer = (e1.s_2) composerArg;
            StringBuilder title = new StringBuilder(route.split("[/?]")[0]);
            Bundle args = ((p7.i_2) entryArg).arguments();
            for (String key : args.keySet()) {
                title.append(' ').append(key).append('=').append(args.getString(key));
            }
            z0.y8_2.b(title.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return rd.z_2.a;
        }
    }
}
