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
 * navigation bar (app/di/NavigationBarContent; its search item activates the search box).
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
    /** The view model store of the shell's own content (the search box's), as the activity's. */
    final p7.i_2 viewModels = new p7.i_2(new p7.u_2(null), new android.os.Bundle());
    /** The list state that a reselected item scrolls to the top (the top bar's scroll behaviour too). */
    final behavior.NavViewModel listState = new behavior.NavViewModel(null, null, null, null);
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
                app.di.Locals.localFourth, ((App) activity.getApplication()).component().mediaCacheManager(), a5.b_2.LOCAL, viewModels));
        // the top bar and its search box: the first commit's PlayerScreenContent (the top app bar, AnimatedVisibilityContent
        // with MenuActionsLambda's actions, and ToolbarContent's search bar, shown while active or on a search route)
        Object[] bar = ScreenParts.remember(() -> new Object[] {e1.b_2.w(Boolean.FALSE), e1.b_2.w(Boolean.TRUE),
                e1.b_2.w(Boolean.FALSE), e1.b_2.w(new ui.timing.TimedValue("", 0L, 0)), new ui.state.ToolbarState(),
                e1.b_2.w(null), new app.ui2.SearchViewModel(), null, e1.b_2.w(Boolean.FALSE)}, composer);
        e1.b1_2 active = (e1.b1_2) bar[2];
        e1.b1_2 text = (e1.b1_2) bar[3];
        p7.i_2 entry = navController.b.current.getValue();
        boolean searchRoute = entry != null && "search/{query}".equals(entry.k.k.e);
        if (entry != bar[7]) {
            // a search route's box holds its asked query, another route's box is empty
            bar[7] = entry;
            String asked = searchRoute ? entry.arguments().getString("query", "") : "";
            text.setValue(new ui.timing.TimedValue(asked, ((long) asked.length() << 32) | asked.length(), 0));
        }
        ge.c_2<Object, Object> onActiveChange = value -> {
            active.setValue(value);
            if (Boolean.TRUE.equals(value)) {
                ((ui.state.ToolbarState) bar[4]).requestFocus();
            }
            return rd.z_2.a;
        };
        // typing (after the tap on the field that focused it) activates the box
        ge.c_2<Object, Object> onQueryChange = value -> {
            f3.v_2 typed = (f3.v_2) value;
            if (!typed.getText().equals(((f3.v_2) text.getValue()).getText())) {
                active.setValue(Boolean.TRUE);
            }
            text.setValue(new ui.timing.TimedValue(typed.getText(), typed.b, 0));
            return rd.z_2.a;
        };
        kotlin.jvm.functions.Function1<Object, Object> submit = new app.di.ActivityEffectLambda(navController, activity);
        ge.c_2<Object, Object> onSearch = query -> {
            // a query asked closes the box
            if (!String.valueOf(query).isEmpty()) {
                submit.invoke(query);
                onActiveChange.c(Boolean.FALSE);
            }
            return rd.z_2.a;
        };
        // (bar: the menu's state, the top bar shown, the box active, its text, its focus, the search's source (none), the
        // player sheet (its bottom padding), the entry shown, focused; no window insets under the views)
        new app.di.PlayerScreenContent(searchRoute, (e1.b1_2) bar[1], false, false, null, listState, null, navController,
                (e1.b1_2) bar[0], activity, null, active, new androidx.compose.foundation.layout.c_2(0f, 0f, 0f, 0f),
                (ui.state.ToolbarState) bar[4], (ui.timing.TimedValue) text.getValue(), onQueryChange, onSearch, onActiveChange,
                (e1.b1_2) bar[5], List.of(), (e1.b1_2) bar[8], (app.ui2.SearchViewModel) bar[6]).invoke(composer, 0);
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
        PlayerBar.show(activity, navController, menu, bar[6], composer);
        androidx.compose.material3.NavigationBarKt.NavigationBar(new NavigationBarContent(items, onActiveChange, navController, (te.y_2) scope, listState, q7.p_2.h(navController, composer), false), composer, 0);
        composer.p(true);
        return rd.z_2.a;
    }
}
