package app.artist;

import app.library2.BrowseViewModel;
import app.library2.SearchViewModel2;
import app.library2.WeekViewModel;
import app.model.HistoryItem;
import app.music.flow.Composer;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import behavior.NavViewModel;

import java.util.List;
import java.util.Map;

import navigation.NavHolder;

/** The route screens of the top-level destinations (the nav graph's composable routes). */
public final class RouteBuilders {
    /** The menu button's content of a list item (the more-options icon). */
    public static final m1.d_2 placeholderLambda = app.ui3.MoreOptionsIcon.CONTENT;

    private RouteBuilders() {
    }

    /**
     * home: the home view model's (QueryScope) quick picks, keep listening (artists and albums) and
     * the feed page's sections.
     */
    public static void homeRoute(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        app.library2.QueryScope viewModel = ScreenParts.viewModel(app.library2.QueryScope.class, composer);
        List<?> quickPicks = (List<?>) ScreenParts.collect(viewModel.quickPicks, composer);
        List<?> keepListening = (List<?>) ScreenParts.collect(viewModel.keepListening, composer);
        app.innertube.pages.HomePage page = (app.innertube.pages.HomePage) ScreenParts.collect(viewModel.page, composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.home, composer);
            if (quickPicks != null) {
                itemLines(quickPicks, composer);
            }
            if (keepListening != null) {
                itemLines(keepListening, composer);
            }
            if (page != null) {
                for (app.innertube.pages.Section section : page.getSections()) {
                    ScreenParts.text(section.getTitle(), composer);
                }
            }
        });
    }

    /**
     * library: LibraryViewModel's lists (albums and recent songs newest first, artists in the stored
     * artist sort); a sort chip writes the sort through the first commit's PlaylistStateHolderB
     * (ConnectCoroutine stores it), and the artists follow the stored value. Then the playlists of
     * LibrarySyncViewModel (in the stored playlist sort; its start-up account sync needs a sign-in).
     */
    public static void libraryRoute(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        android.content.Context context = composer.context();
        app.library2.LibraryViewModel viewModel = ScreenParts.viewModel(app.library2.LibraryViewModel.class, composer);
        te.y_2 scope = (te.y_2) remember(composer, () -> e1.b_2.n(composer));
        Object sortFlow = remember(composer, () -> app.settings.PreferenceFlows.enumValue(context,
                app.library2.FlowBuilderKt.ArtistSortTypeKey, sorting.SongSortType.CREATE_DATE));
        app.playlist2.PlaylistStateHolderB artistSort = new app.playlist2.PlaylistStateHolderB(
                e1.b_2.l(sortFlow, sorting.SongSortType.CREATE_DATE, null, composer, 0, 0), scope, context,
                (o4.d_2) app.library2.FlowBuilderKt.ArtistSortTypeKey);
        List<?> albums = (List<?>) ScreenParts.collect(viewModel.albums, composer);
        List<?> artists = (List<?>) ScreenParts.collect(viewModel.artists, composer);
        List<?> recent = (List<?>) ScreenParts.collect(viewModel.recent, composer);
        List<?> playlists = (List<?>) ScreenParts.collect(
                ScreenParts.viewModel(app.library2.LibrarySyncViewModel.class, composer).items, composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.library, composer);
            ScreenParts.title(R.string.albums, composer);
            itemLines(albums, composer);
            ScreenParts.title(R.string.artists, composer);
            int[] labels = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_song_count, R.string.sort_by_play_time};
            for (sorting.SongSortType sort : sorting.SongSortType.values()) {
                ScreenParts.chip(context.getString(labels[sort.ordinal()]), sort == artistSort.getValue(), () -> artistSort.setValue(sort), composer);
            }
            itemLines(artists, composer);
            itemLines(recent, composer);
            ScreenParts.title(R.string.playlists, composer);
            itemLines(playlists, composer);
        });
    }

    /**
     * settings: the account card (the first commit's LoginContentLambda with its ToggleAction, which
     * opens the account screen when logged in, else the login screen; not logged in: the cookie
     * preference is not in this build), the theme (the first commit's EnumPreferenceState over the stored darkMode), the
     * switches pause search history and hide explicit content (the first commit's ToggleAction), and
     * clear search history (LibraryDatabase's DELETE FROM search_history).
     */
    public static void settingsRoute(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        boolean loggedIn = false;
        android.content.Context context = composer.context();
        te.y_2 scope = (te.y_2) remember(composer, () -> e1.b_2.n(composer));
        Object themeFlow = remember(composer, () -> app.settings.PreferenceFlows.enumValue(context, la.s_2.b, app.login.ThemeMode.AUTO));
        app.artwork.EnumPreferenceState theme = new app.artwork.EnumPreferenceState(
                e1.b_2.l(themeFlow, app.login.ThemeMode.AUTO, null, composer, 0, 0), scope, context, la.s_2.b);
        app.db.query.LibraryDataSource dao = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer).database.dao;
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.settings, composer);
            ge.a_2<Object> onClick = new app.login.ToggleAction(() -> rd.z_2.a, loggedIn, (p7.z_2) navHolder);
            new app.login.LoginContentLambda(onClick, (p7.z_2) navHolder, context.getString(R.string.not_logged_in)).invoke(composer, 0);
            ScreenParts.title(R.string.theme, composer);
            for (app.login.ThemeMode mode : app.login.ThemeMode.values()) {
                ScreenParts.chip(mode.name(), mode == theme.getSelected(), () -> theme.setValue(mode), composer);
            }
            settingSwitch(R.string.pause_search_history, constants.Keys.PAUSE_SEARCH_HISTORY, scope, composer);
            settingSwitch(R.string.hide_explicit, app.constants.ContentFilterKeyKt.ContentFilterKey, scope, composer);
            ScreenParts.chip(context.getString(R.string.clear_search_history), false, dao::deleteOrphanedEntries, composer);
        });
    }

    /**
     * settings/integrations: Last.fm. The account label (the first commit's LoginLabel: the stored
     * user name once logged in, else "Not logged in"); logged out, the user name and password fields
     * and Login (the first commit's AuthenticateCoroutine, which stores the session token and the
     * user name on success; there is no Last.fm service in this build, so a login fails and nothing
     * changes); and the scrobble sliders (the first commit's ScrobbleSliderContent), starting at the
     * PlaybackMonitor's limits (180 s delay, 30 s minimum duration), not stored.
     */
    public static void integrationsRoute(NavHolder navHolder, Composer composer, int changed) {
        android.content.Context context = composer.context();
        te.y_2 scope = (te.y_2) remember(composer, () -> e1.b_2.n(composer));
        e1.b1_2<String> username = (e1.b1_2<String>) remember(composer, () -> e1.b_2.w(""));
        e1.b1_2<String> password = (e1.b1_2<String>) remember(composer, () -> e1.b_2.w(""));
        prefs.PreferenceState token = (prefs.PreferenceState) remember(composer, () -> new prefs.PreferenceState(context, app.account.LastFmLogin.SESSION, ""));
        prefs.PreferenceState profile = (prefs.PreferenceState) remember(composer, () -> new prefs.PreferenceState(context, app.account.LastFmLogin.USERNAME, ""));
        e1.f1_2.Impl delay = (e1.f1_2.Impl) remember(composer, () -> new e1.f1_2.Impl(180f));
        e1.f1_2.Impl minDuration = (e1.f1_2.Impl) remember(composer, () -> new e1.f1_2.Impl(30f));
        boolean loggedIn = !token.getValue().isEmpty();
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.lastfm, composer);
            new app.login.LoginLabel(loggedIn, profile, 2).invoke(composer, 0);
            if (!loggedIn) {
                for (e1.b1_2<String> field : java.util.Arrays.asList(username, password)) {
                    z0.h5_2.b(field.getValue(), value -> {
                        field.setValue((String) value);
                        return rd.z_2.a;
                    }, null, true, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0);
                }
                ScreenParts.chip(context.getString(R.string.login), false,
                        () -> app.account.LastFmLogin.launch(scope, username, password, token, profile), composer);
            }
            new app.account.ScrobbleSliderContent(delay, 0).d(d0.w_2.a, composer, 0);
            new app.account.ScrobbleSliderContent(minDuration, 1).d(d0.w_2.a, composer, 0);
        });
    }

    /** A switch setting: its label, on or off, and a click (the first commit's ToggleAction) that stores the other value. */
    private static void settingSwitch(int label, androidx.datastore.preferences.core.Preferences.Key<Boolean> key, te.y_2 scope, Composer composer) {
        android.content.Context context = composer.context();
        Object flow = remember(composer, () -> app.settings.PreferenceFlows.value(context, key, false));
        boolean on = (Boolean) e1.b_2.l(flow, false, null, composer, 0, 0).getValue();
        e1.b1_2 pressed = (e1.b1_2) remember(composer, () -> e1.b_2.w(null));
        ge.c_2<Object, Object> store = value -> {
            app.settings.PreferenceFlows.set(scope, context, key, (Boolean) value);
            return rd.z_2.a;
        };
        ge.a_2<Object> onToggle = new app.login.ToggleAction(pressed, store, on);
        ScreenParts.chip(context.getString(label) + (on ? ": on" : ": off"), on, onToggle::b, composer);
    }

    /** remember { value }: made once, then the slot's value. */
    private static Object remember(Composer composer, java.util.function.Supplier<Object> value) {
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = value.get();
            composer.l0(remembered);
        }
        return remembered;
    }

    /** history: WeekViewModel's plays by section, each under the first commit's section header (NavRouteContent). */
    public static void detailRoute(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        WeekViewModel viewModel = ScreenParts.viewModel(WeekViewModel.class, composer);
        Map<?, ?> sections = (Map<?, ?>) ScreenParts.collect(viewModel.state, composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.history, composer);
            for (Map.Entry<?, ?> section : sections.entrySet()) {
                new NavRouteContent(section.getKey(), composer.context(), 26).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, 0, composer, 0);
                for (Object play : (List<?>) section.getValue()) {
                    app.db.entities.ItemMeta song = ((HistoryItem) play).track;
                    // the song row's menu button (the first commit's DialogContent, kind 2): the library song menu
                    row(composer, () -> ScreenParts.text(song.song.title, composer), () -> new DialogContent(
                            (app.ui2.MenuState) composer.j(app.ui2.ModifierLocal.local), e1.b_2.w(song), navHolder)
                            .invoke(app.layout.ListItemScope.INSTANCE, composer, 0));
                }
            }
        });
    }

    /**
     * search/{query}: the search field (SearchSuggestViewModel's query) with its history rows and
     * suggestions; Search (or a row) asks the query through the first commit's submit
     * (ActivityEffectLambda: search/<query>, and the search_history row). An asked query shows the
     * online results (SearchResultsViewModel) and the local ones (SearchViewModel2).
     */
    public static void searchRoute(NavHolder navHolder, Composer composer, int changed) {
        // the submit URL-encodes the query; the route's argument comes back only %-decoded
        String query = java.net.URLDecoder.decode(ScreenParts.arguments(navHolder).getString("query", ""), java.nio.charset.StandardCharsets.UTF_8);
        app.library2.SearchSuggestViewModel suggest = ScreenParts.viewModel(app.library2.SearchSuggestViewModel.class, composer);
        String typed = (String) ScreenParts.collect(suggest.queryState, composer);
        app.library2.VideoOwnerRendererSerializer listed =
                (app.library2.VideoOwnerRendererSerializer) ScreenParts.collect(suggest.history, composer);
        kotlin.jvm.functions.Function1<Object, Object> submit = new app.di.ActivityEffectLambda(navHolder, (com.yt.music.MainActivity) composer.context());
        SearchViewModel2 local = query.isEmpty() ? null : ScreenParts.viewModel(SearchViewModel2.class, composer);
        app.library2.SearchResultsViewModel online = query.isEmpty() ? null : ScreenParts.viewModel(app.library2.SearchResultsViewModel.class, composer);
        if (local != null && !query.equals(local.query.getValue())) {
            local.query.setValue(query);
        }
        Object localResults = local == null ? null : ((app.library2.LocalSearchResult) ScreenParts.collect(local.results, composer)).map;
        ScreenParts.column(composer, () -> {
            // the first commit's search field (SearchBarKt's input row): typing sets the query, the
            // keyboard's search action submits it
            v1.p_2 focus = ScreenParts.remember(() -> {
                v1.p_2 requester = new v1.p_2();
                requester.requestFocus();
                return requester;
            }, composer);
            ge.c_2<Object, Object> onQueryChange = value -> {
                suggest.queryState.setValue(((f3.v_2) value).a.text);
                return rd.z_2.a;
            };
            ge.c_2<Object, Object> onSearch = value -> {
                if (!typed.isEmpty()) {
                    submit.invoke(typed);
                }
                return rd.z_2.a;
            };
            ge.c_2<Object, Object> onActiveChange = active -> rd.z_2.a;
            app.ui2.SearchBarKt.DockedSearchBar(new f3.v_2(new a3.h_2(typed), ((long) typed.length() << 32) | typed.length(), null),
                    onQueryChange, onSearch, true, onActiveChange, q1.o_2.b, true, null, null, null,
                    z0.i6_2.a(0L, 0L, null, composer, 0, 6).c, ScreenParts.remember(b0.l::new, composer), focus, composer, 0);
            ScreenParts.chip(composer.context().getString(R.string.search), false, () -> {
                if (!typed.isEmpty()) {
                    submit.invoke(typed);
                }
            }, composer);
            for (Object row : listed.history) {
                String asked = ((app.db.entities.HistoryEntry) row).query;
                ScreenParts.chip(asked, false, () -> submit.invoke(asked), composer);
            }
            for (Object suggestion : listed.suggestions) {
                ScreenParts.chip(String.valueOf(suggestion), false, () -> submit.invoke(String.valueOf(suggestion)), composer);
            }
            if (online != null) {
                ScreenParts.text(query, composer);
                Object items = online.items.get(online.query);
                if (items != null) {
                    searchResults((List<?>) items, navHolder, composer);
                }
                for (Object section : ((Map<?, ?>) localResults).values()) {
                    itemLines((List<?>) section, composer);
                }
            }
        });
    }

    /** online_playlist/{playlistId}. */
    public static void playlistRoute(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.login.PlaylistBuilders.playlistDetail(navHolder, scrollBehavior, composer, changed);
    }

    /** top_playlist/{n} (TopPlaylistClick's route): the n most played songs. */
    public static void radioRoute(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        // the n most played songs of all time (the event-range query the home screen's most played list reads)
        int n = Integer.parseInt(ScreenParts.arguments(navHolder).getString("n", "0"));
        app.db.query.LibraryDataSource dao = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer).database.dao;
        List<?> songs = ScreenParts.collectList(() -> dao.getSongsByEventRange(0L, 0, n, null), composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.text(n, composer);
            itemLines(songs, composer);
        });
    }

    /** album/{albumId}: the id, the stored album's title and the page's songs from AlbumViewModel. */
    public static void albumRoute(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.library2.AlbumViewModel viewModel = ScreenParts.viewModel(app.library2.AlbumViewModel.class, composer);
        Object album = ScreenParts.collect(viewModel.album, composer);
        List<?> songs = (List<?>) ScreenParts.collect(viewModel.songs, composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.text(viewModel.albumId, composer);
            if (album != null) {
                itemLines(List.of(album), composer);
                // a stored album's menu button (the first commit's AlbumSheetLambda): the library album menu
                if (album instanceof app.db.entities.AlbumItem) {
                    new AlbumSheetLambda((app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local), (app.db.entities.AlbumItem) album,
                            (p7.z_2) navHolder).invoke(null, composer, 0);
                }
            }
            for (Object song : songs) {
                menuRow((app.items.ListItem) song, navHolder, composer, () -> ScreenParts.text(((com.yt.innertube.models.YTItem) song).getTitle(), composer));
            }
        });
    }

    /** youtube_browse/{browseId}: the browse page's title and items from BrowseViewModel. */
    public static void artistRoute(NavHolder navHolder, NavViewModel scrollBehavior, String browseId, Object modifier, Composer composer, int changed) {
        BrowseViewModel viewModel = ScreenParts.viewModel(BrowseViewModel.class, composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.text(browseId, composer);
            ScreenParts.lines(ScreenParts.collect(viewModel.titleState, composer), composer);
            ScreenParts.lines(ScreenParts.collect(viewModel.browseState, composer), composer);
        });
    }

    /**
     * A row of a web API item: its content, then the first commit's menu button (DialogContentLambda's
     * trailing content of a list item), which opens the item's menu in the sheet of the root's menu
     * controller (ModifierLocal).
     */
    static void menuRow(app.items.ListItem item, NavHolder navHolder, Composer composer, Runnable content) {
        app.ui2.Modifier menu = (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local);
        Object scope = composer.O();
        if (scope == e1.m_2.a) {
            scope = e1.b_2.n(composer);
            composer.l0(scope);
        }
        te.y_2 coroutineScope = (te.y_2) scope;
        row(composer, content, () -> new DialogContentLambda(menu, item, (p7.z_2) navHolder, coroutineScope).d(d0.k1_2.INSTANCE, composer, 0));
    }

    /**
     * The online search results as the first commit's result rows (app/browse/ui/ListItemContent): a
     * tap plays a song or opens the item's page, a long press or the menu button opens its menu in
     * the sheet of the root's menu controller.
     */
    static void searchResults(List<?> items, NavHolder navHolder, Composer composer) {
        app.ui2.Modifier menu = (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local);
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = new Object[] {e1.b_2.n(composer), e1.b_2.w(null), e1.b_2.w(Boolean.TRUE)};
            composer.l0(remembered);
        }
        Object[] states = (Object[]) remembered;
        app.browse.ui.ListItemContent row = new app.browse.ui.ListItemContent((f2.a_2) composer.j(q2.q1_2.l), menu,
                (p7.z_2) navHolder, (e1.b1_2) states[1], ((com.yt.music.MainActivity) composer.context()).getActivityHolder(),
                (te.y_2) states[0], (e1.b1_2) states[2]);
        for (Object item : items) {
            composer.startGroup(item);
            row.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, item, composer, 0);
            composer.endGroup();
        }
    }

    /** Row { content; trailing }. */
    static void row(Composer composer, Runnable content, Runnable trailing) {
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.j1_2.INSTANCE);
        content.run();
        trailing.run();
        composer.p(true);
    }

    /** One line per library item: its title (an artist's or playlist's name). */
    static void itemLines(List<?> items, Composer composer) {
        for (Object item : items) {
            ScreenParts.text(item instanceof app.db.entities.ItemMeta ? ((app.db.entities.ItemMeta) item).song.title
                    : item instanceof app.db.entities.AlbumItem ? ((app.db.entities.AlbumItem) item).title
                    : item instanceof app.db.entities.ArtistWithSongCount ? ((app.db.entities.ArtistWithSongCount) item).artist.name
                    : item instanceof app.db.entities.SongInfo ? ((app.db.entities.SongInfo) item).playlist.name : item, composer);
        }
    }

    /** A history section's title: Today, Yesterday, This week, Last week, or its day. */
    public static String headerTitle(android.content.Context context, app.library2.AlbumKey key) {
        if (key instanceof app.library2.OnDate) {
            return ((app.library2.OnDate) key).date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
        }
        return context.getString(key == app.library2.Today.INSTANCE ? R.string.today : key == app.library2.Yesterday.INSTANCE
                ? R.string.yesterday : key == app.library2.ThisWeek.INSTANCE ? R.string.this_week : R.string.last_week);
    }

    /** Whether a screen's flag state (a Boolean) is set: a set flag holds back the top-playlist click. */
    public static boolean isBusy(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether the history list is in selection mode (its state holds true). */
    public static boolean isToggled(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The queue's title when a history section plays: the section's title. */
    public static String queueTitle(android.content.Context context, app.library2.AlbumKey key) {
        return headerTitle(context, key);
    }

    /** Whether a selection state is on. */
    public static boolean hasLoaded(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }
}
