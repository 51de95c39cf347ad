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

    /** A feed's loading item (the section list's "shimmer_loading" while its page is not there): an empty box. */
    /** A grid's empty state (its body is not in the first commit: it draws nothing). */
    public static final m1.d_2 emptyState = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true, 0);
    public static final m1.d_2 shimmerLoading = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ScreenParts.column((e1.s_2) composer, () -> { });
        return kotlin.Unit.INSTANCE;
    }, false, 27);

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
     * LibrarySyncViewModel (in the stored playlist sort). Entering it, and each login, syncs the account's library while Auto sync is on.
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
        Object playlistSortFlow = remember(composer, () -> app.settings.PreferenceFlows.enumValue(context,
                app.library2.FlowBuilderKt.PlaylistSortTypeKey, sorting.PlaylistSortType.CREATE_DATE));
        Object albumSortFlow = remember(composer, () -> app.settings.PreferenceFlows.enumValue(context,
                app.library2.FlowBuilderKt.AlbumSortTypeKey, sorting.AlbumSortType.CREATE_DATE));
        List<?> albums = (List<?>) ScreenParts.collect(viewModel.albums, composer);
        List<?> artists = (List<?>) ScreenParts.collect(viewModel.artists, composer);
        List<?> recent = (List<?>) ScreenParts.collect(viewModel.recent, composer);
        List<?> playlists = (List<?>) ScreenParts.collect(
                ScreenParts.viewModel(app.library2.LibrarySyncViewModel.class, composer).items, composer);
        // the account sync on entering and on each login, as the autoSync setting says: the first commit's ScreenRefresher
        // over the app's SyncViewModel (syncAll, the whole library, only while autoSync is on)
        app.library2.SyncViewModel syncViewModel = ScreenParts.viewModel(app.library2.SyncViewModel.class, composer);
        e1.b_2.f(composer, (ge.e_2<Object, Object, Object>) (effectScope, continuation) ->
            new app.library2.ScreenRefresher(syncViewModel).syncIfEnabled((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation),
            app.account.AccountLogin.loggedIn(composer));
        // the navigation bar's reselect sets the entry's "scrollToTop" flag: the first commit's
        // ScrollToTopCoroutine scrolls the shown list (the list mode here, the column below) to its top and clears the flag
        e1.b1_2 entryState = q7.p_2.h((p7.z_2) navHolder, composer);
        p7.i_2 entry = (p7.i_2) entryState.getValue();
        e1.b1_2 scrollToTop = entry != null ? e1.b_2.m(entry.a().b(), composer) : null;
        Object[] scrollStates = ScreenParts.remember(() -> new Object[] {new list.ListScrollState(), new grid.GridScrollState(), e1.b_2.w(ui.TabMode.LIST)}, composer);
        e1.b_2.f(composer, (ge.e_2<Object, Object, Object>) (effectScope, continuation) -> app.playlist2.ScrollToTopCoroutineKt.ScrollToTopCoroutine(scrollToTop,
                (list.ListScrollState) scrollStates[0], (grid.GridScrollState) scrollStates[1], (e1.b1_2) scrollStates[2], entryState,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), scrollToTop != null ? scrollToTop.getValue() : null);
        // the songs' sort header (the first commit's SongSortSectionLambda, kind 1): the sort label opens
        // the sort menu (DropdownMenuItems), the arrow flips the direction, both stored (songSortKind through the
        // first commit's EnumPreferenceState, songSortDescending); the songs follow
        // LibraryDatabase.getSongsSortedByDate in that order (reversed while descending)
        app.ui2.Modifier menu = (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local);
        e1.b1_2[] sortStates = ScreenParts.remember(() -> new e1.b1_2[] {e1.b_2.w(Boolean.FALSE)}, composer);
        Object kindFlow = remember(composer, () -> app.settings.PreferenceFlows.enumValue(context,
                app.library2.FlowBuilderKt.SongSortKindKey, sorting.SongSortKind.CREATE_DATE));
        app.playlist2.EnumPreferenceState songSort = new app.playlist2.EnumPreferenceState(e1.b_2.l(kindFlow, sorting.SongSortKind.CREATE_DATE,
                null, composer, 0, 0), scope, context, (o4.d_2) app.library2.FlowBuilderKt.SongSortKindKey);
        constants.SortOrder order = constants.SortOrder.values()[((Enum<?>) songSort.getValue()).ordinal()];
        e1.b1_2<Object> ascendingState = app.library2.LibrarySorts.ascending(app.library2.FlowBuilderKt.SongSortDescendingKey, scope, composer);
        boolean ascending = (Boolean) ascendingState.getValue();
        app.db.query.LibraryDataSource songsDao = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer).database.dao;
        composer.startGroup(order.ordinal() * 2 + (ascending ? 1 : 0));
        List<?> songs = order == constants.SortOrder.CREATE_DATE && !ascending ? recent : ScreenParts.collectList(
                () -> songsDao.getSongsSortedByDate(sorting.SongSortKind.values()[order.ordinal()], !ascending), composer);
        composer.endGroup();
        // the songs' selection (its header above): a long press on a title starts it (the first commit's ItemClickAction,
        // its default variant), a tap then adds or drops the song; Remove download runs the first commit's SongFileDeleter
        Object[] selection = ScreenParts.remember(() -> new Object[] {null, null}, composer);
        if (selection[0] != songs) {
            selection[0] = songs;
            java.util.ArrayList<Object> holders = new java.util.ArrayList<>();
            for (Object song : songs) {
                holders.add(new app.media.ToggleHolder(song));
            }
            selection[1] = holders;
        }
        java.util.ArrayList<Object> toggles = (java.util.ArrayList<Object>) selection[1];
        e1.b1_2 selecting = sortStates[0];
        // the library grid (the first commit's SearchResultsContent kind 5): the filter row picks the one list shown,
        // the header is that list's sort, the hidden-item filter follows hide explicit (explicit songs and albums left out)
        // (kept in the entry's saved state, so that coming back shows the same list)
        androidx.lifecycle.k0_2 saved = entry != null ? entry.a() : new androidx.lifecycle.k0_2();
        e1.b1_2<Object> shown = (e1.b1_2<Object>) remember(composer, () -> new e1.b1_2.Impl<Object>(
                saved.a("libraryList") != null ? saved.a("libraryList") : listing.LibraryList.SONGS) {
            @Override
            public void setValue(Object value) {
                saved.c(value, "libraryList");
                super.setValue(value);
            }
        });
        listing.LibraryList shownList = (listing.LibraryList) shown.getValue();
        Object hideFlow = remember(composer, () -> app.settings.PreferenceFlows.value(context, app.constants.ContentFilterKeyKt.ContentFilterKey, false));
        HiddenFlag hideExplicit = new HiddenFlag((Boolean) e1.b_2.l(hideFlow, false, null, composer, 0, 0).getValue());
        java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
        for (Object item : shownList == listing.LibraryList.SONGS ? toggles : shownList == listing.LibraryList.ARTISTS ? artists
                : shownList == listing.LibraryList.ALBUMS ? albums : playlists) {
            entries.add(listing.ListingItem.of(item));
        }
        composables.ComposableBlock filter = new composables.ComposableBlock((ge.e_2<Object, Object, Object>) (c, ch) -> {
            for (listing.LibraryList each : listing.LibraryList.values()) {
                ScreenParts.chip(context.getString(each.label), each == shownList, () -> shown.setValue(each), composer);
            }
            return rd.z_2.a;
        }, true, 0);
        composables.ComposableBlock header = new composables.ComposableBlock((ge.e_2<Object, Object, Object>) (c, ch) -> {
            if (shownList == listing.LibraryList.SONGS) {
                functions.ContentBuilder<Object, Object> onSortChanged = sort -> {
                    songSort.setValue(sorting.SongSortKind.values()[((Enum<?>) sort).ordinal()]);
                    return kotlin.Unit.INSTANCE;
                };
                new app.di.SongSortSectionLambda(toggles, menu, sortStates[0], order, ascending, onSortChanged,
                        new app.ui.DispatchLambda(15, ascendingState), new e1.b1_2.Impl<Object>(songs))
                        .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                composer.startGroup((Boolean) selecting.getValue());
                if ((Boolean) selecting.getValue()) {
                    List<Object> chosen = app.playlist.SelectionParts.selected(toggles);
                    List<String> ids = new java.util.ArrayList<>();
                    for (Object song : chosen) {
                        ids.add(((app.db.entities.ItemMeta) song).item.id);
                    }
                    app.playlist.SelectionParts.removeDownloads(ids, () -> new app.playlist.SongFileDeleter(context, selecting, e1.b_2.w(chosen), 0).invoke(),
                            composer);
                }
                composer.endGroup();
            } else if (shownList == listing.LibraryList.ARTISTS) {
                int[] labels = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_song_count, R.string.sort_by_play_time};
                for (sorting.SongSortType sort : sorting.SongSortType.values()) {
                    ScreenParts.chip(context.getString(labels[sort.ordinal()]), sort == artistSort.getValue(), () -> artistSort.setValue(sort), composer);
                }
                app.library2.LibrarySorts.arrow(app.library2.FlowBuilderKt.ArtistSortDescendingKey, scope, composer);
                // the filter: its label opens the first commit's filter menu (DropdownMenuItems 5), whose pick is stored;
                // the artists (LibraryViewModel, FlowBuilder 11) are then the library's or the liked (subscribed) ones
                Object filterFlow = remember(composer, () -> app.settings.PreferenceFlows.enumValue(context,
                        app.library2.FlowBuilderKt.ArtistFilterKey, app.providers.FilterOption.LIBRARY));
                app.playlist2.EnumPreferenceState artistFilter = new app.playlist2.EnumPreferenceState(e1.b_2.l(filterFlow,
                        app.providers.FilterOption.LIBRARY, null, composer, 0, 0), scope, context, (o4.d_2) app.library2.FlowBuilderKt.ArtistFilterKey);
                Enum<?> filterValue = (Enum<?>) artistFilter.getValue();
                e1.b1_2 filterMenu = (e1.b1_2) remember(composer, () -> e1.b_2.w(Boolean.FALSE));
                ScreenParts.clickable(false, () -> filterMenu.setValue(true), () -> new app.playlist.OptionLabel(filterValue, 6).invoke(composer, 0), composer);
                material.ToggleSwitch.dropdownMenu((Boolean) filterMenu.getValue(), null, null, 0L, null, null, null, 0L, 0f, 0f,
                        new app.playlist.DropdownMenuItems(5, filterMenu, value -> {
                            artistFilter.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, filterValue), composer, 0);
            } else if (shownList == listing.LibraryList.ALBUMS) {
                // the album sort chips write through the first commit's PlaylistStateHolderC (ConnectTask 15); the albums
                // (LibraryViewModel, through FlowBuilder 9) follow the stored sort and direction
                app.playlist2.PlaylistStateHolderC albumSort = new app.playlist2.PlaylistStateHolderC(e1.b_2.l(albumSortFlow,
                        sorting.AlbumSortType.CREATE_DATE, null, composer, 0, 0), scope, context, (o4.d_2) app.library2.FlowBuilderKt.AlbumSortTypeKey);
                int[] albumLabels = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_artist, R.string.sort_by_year,
                        R.string.sort_by_song_count, R.string.sort_by_length, R.string.sort_by_play_time};
                for (sorting.AlbumSortType sort : sorting.AlbumSortType.values()) {
                    ScreenParts.chip(context.getString(albumLabels[sort.ordinal()]), sort == albumSort.getValue(), () -> albumSort.setValue(sort), composer);
                }
                app.library2.LibrarySorts.arrow(app.library2.FlowBuilderKt.AlbumSortDescendingKey, scope, composer);
            } else if (shownList == listing.LibraryList.PLAYLISTS) {
                app.playlist2.AutoPlaylistCards.content((p7.z_2) navHolder, composer);
                // the playlist sort chips write through the first commit's PlaylistStateHolderA; the playlists follow the stored sort
                app.playlist2.PlaylistStateHolderA playlistSort = new app.playlist2.PlaylistStateHolderA(e1.b_2.l(playlistSortFlow,
                        sorting.PlaylistSortType.CREATE_DATE, null, composer, 0, 0), scope, context, (o4.d_2) app.library2.FlowBuilderKt.PlaylistSortTypeKey);
                int[] playlistLabels = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_song_count, R.string.sort_by_last_updated};
                for (sorting.PlaylistSortType sort : sorting.PlaylistSortType.values()) {
                    ScreenParts.chip(context.getString(playlistLabels[sort.ordinal()]), sort == playlistSort.getValue(), () -> playlistSort.setValue(sort), composer);
                }
                app.library2.LibrarySorts.arrow(app.library2.FlowBuilderKt.PlaylistSortDescendingKey, scope, composer);
                app.playlist.LibraryPlaylists.importChip(composer);
            }
            return rd.z_2.a;
        }, true, 0);
        ScreenParts.lazyColumn((list.ListScrollState) scrollStates[0], composer, () -> {
            ScreenParts.title(R.string.library, composer);
            lazygrid.GridScope grid = new lazygrid.GridScope();
            new app.browse.ui.SearchResultsContent(filter, header, e1.b_2.w(entries), hideExplicit, navHolder, menu,
                    androidx.lifecycle.n0_2.h(viewModel), selecting, e1.b_2.w(toggles)).invoke(grid);
            // each list in a group of its own
            composer.startGroup(shownList.ordinal());
            grid.compose(composer);
            composer.endGroup();
        });
    }

    /** The library grid's hidden-item filter: hide explicit's value. */
    static final class HiddenFlag extends e1.b1_2.Impl<Boolean> implements androidx.compose.runtime.MutableState<Boolean> {
        HiddenFlag(boolean value) {
            super(value);
        }
    }

    /**
     * settings: the account card (the first commit's LoginContentLambda with its ToggleAction, which
     * opens the account screen when logged in (ActionDispatcher 11 over the stored cookie), else the
     * login screen; its title the account's name, else "Not logged in"), the theme (the first commit's EnumPreferenceState over the stored darkMode), the
     * switches pure black (the theme reads it), pause search history, hide explicit content and skip silence (the
     * first commit's ToggleAction; the player service applies skip silence through PlaybackSettingsCoroutine),
     * clear search history (ActionDispatcher 14) and listen history (ActionDispatcher 15), the proxy (its type,
     * host and port; the app's client goes through it); backup and restore
     * (TransferViewModel, through a document the user picks).
     */
    public static void settingsRoute(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        boolean loggedIn = app.account.AccountLogin.loggedIn(composer);
        android.content.Context context = composer.context();
        Object accountLabel = ScreenParts.collect(ScreenParts.viewModel(viewmodels.LibraryViewModel.class, composer).accountLabel, composer);
        te.y_2 scope = (te.y_2) remember(composer, () -> e1.b_2.n(composer));
        Object themeFlow = remember(composer, () -> app.settings.PreferenceFlows.enumValue(context, la.s_2.b, app.login.ThemeMode.AUTO));
        app.artwork.EnumPreferenceState theme = new app.artwork.EnumPreferenceState(
                e1.b_2.l(themeFlow, app.login.ThemeMode.AUTO, null, composer, 0, 0), scope, context, la.s_2.b);
        // the audio quality (AUTO, HIGH, LOW) that the stream choice reads
        Object qualityFlow = remember(composer, () -> app.settings.PreferenceFlows.enumValue(context, app.prefs.PreferenceKeys.AUDIO_QUALITY_KEY, com.yt.music.constants.AudioQuality.AUTO));
        app.artwork.EnumPreferenceState quality = new app.artwork.EnumPreferenceState(e1.b_2.l(qualityFlow,
                com.yt.music.constants.AudioQuality.AUTO, null, composer, 0, 0), scope, context, (o4.d_2) app.prefs.PreferenceKeys.AUDIO_QUALITY_KEY);
        app.db.query.SongRepository repository = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer).database;
        app.library2.TransferViewModel transfer = ScreenParts.viewModel(app.library2.TransferViewModel.class, composer);
        app.providers.DocumentPicker backupLauncher = app.providers.DocumentPicker.createDocument(composer, transfer::backup);
        app.providers.DocumentPicker restoreLauncher = app.providers.DocumentPicker.openDocument(composer, transfer::restore);
        // the proxy: its type (stored at once) and host:port, stored by Save; Reset clears them (the app's client follows)
        prefs.PreferenceState proxyType = (prefs.PreferenceState) remember(composer, () -> new prefs.PreferenceState(context, app.settings.ProxySetting.TYPE, java.net.Proxy.Type.DIRECT.name()));
        prefs.PreferenceState proxyHost = (prefs.PreferenceState) remember(composer, () -> new prefs.PreferenceState(context, app.settings.ProxySetting.HOST, ""));
        prefs.PreferenceState proxyPort = (prefs.PreferenceState) remember(composer, () -> new prefs.PreferenceState(context, app.settings.ProxySetting.PORT, ""));
        e1.b1_2<String> proxyTyped = (e1.b1_2<String>) remember(composer, () -> e1.b_2.w(proxyHost.getValue().isEmpty() ? "" : proxyHost.getValue() + ":" + proxyPort.getValue()));
        e1.b1_2 proxyMenu = (e1.b1_2) remember(composer, () -> e1.b_2.w(Boolean.FALSE));
        app.library2.SyncSettingsViewModel syncSettings = ScreenParts.viewModel(app.library2.SyncSettingsViewModel.class, composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.settings, composer);
            ge.a_2<Object> onClick = new app.login.ToggleAction(() -> rd.z_2.a, loggedIn, (p7.z_2) navHolder);
            new app.login.LoginContentLambda(onClick, (p7.z_2) navHolder, loggedIn && accountLabel != null ? (String) accountLabel : context.getString(R.string.not_logged_in)).invoke(composer, 0);
            ScreenParts.title(R.string.theme, composer);
            for (app.login.ThemeMode mode : app.login.ThemeMode.values()) {
                ScreenParts.chip(mode.name(), mode == theme.getSelected(), () -> theme.setValue(mode), composer);
            }
            settingSwitch(R.string.pure_black, app.prefs.PreferenceKeys.PURE_BLACK_KEY, scope, composer);
            settingSwitch(R.string.pause_search_history, constants.Keys.PAUSE_SEARCH_HISTORY, scope, composer);
            settingSwitch(R.string.hide_explicit, app.constants.ContentFilterKeyKt.ContentFilterKey, scope, composer);
            settingSwitch(R.string.skip_silence, app.prefs.PreferenceKeys.SKIP_SILENCE_KEY, scope, composer);
            // the library's sync on opening (the first commit's ScreenRefresher.syncIfEnabled reads it)
            settingSwitch(R.string.auto_sync, app.library2.PreferenceFlow.Companion.getAUTO_SYNC(), scope, composer);
            ScreenParts.title(R.string.audio_quality, composer);
            String[] qualityNames = context.getResources().getStringArray(R.array.audio_quality_names);
            for (com.yt.music.constants.AudioQuality value : com.yt.music.constants.AudioQuality.values()) {
                ScreenParts.chip(qualityNames[value.ordinal()], value == quality.getSelected(), () -> quality.setValue(value), composer);
            }
            // the integrations (Last.fm) through the first commit's SettingsNavAction mode 0
            ScreenParts.chip(context.getString(R.string.lastfm), false,
                    () -> new app.login.SettingsNavAction(() -> rd.z_2.a, (p7.z_2) navHolder, 0).b(), composer);
            ScreenParts.chip(context.getString(R.string.clear_search_history), false,
                    () -> repository.transaction(new app.actions.ActionDispatcher(14)), composer);
            // the first commit's ActionDispatcher 15 (clearListenHistory) in a transaction
            ScreenParts.chip(context.getString(R.string.clear_listen_history), false,
                    () -> repository.transaction(new app.actions.ActionDispatcher(15)), composer);
            // the proxy: a type's item (the first commit's SwitchLambda 1: its name) picked through UiActionJob 3, the
            // typed host:port (a proxy type but DIRECT) stored through UiActionJob 1 (in SyncSettingsViewModel's scope),
            // cleared by UiActionJob 5
            ScreenParts.title(R.string.proxy, composer);
            kotlin.jvm.functions.Function1<java.net.Proxy.Type, kotlin.Unit> pickType = type -> {
                proxyType.setValue(type.name());
                return kotlin.Unit.INSTANCE;
            };
            for (java.net.Proxy.Type type : java.net.Proxy.Type.values()) {
                ScreenParts.clickable(type.name().equals(proxyType.getValue()), new app.ui.UiActionJob(pickType, type, proxyMenu, 3)::invoke,
                        () -> new app.ui.lambda.SwitchLambda(1, type).invoke(composer, 0), composer);
            }
            if (!java.net.Proxy.Type.DIRECT.name().equals(proxyType.getValue())) {
                z0.h5_2.b(proxyTyped.getValue(), value -> {
                    proxyTyped.setValue((String) value);
                    return rd.z_2.a;
                }, null, true, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0);
                kotlin.jvm.functions.Function1<android.content.Context, Object> storeProxy = ctx -> {
                    String typed = proxyTyped.getValue().trim();
                    proxyHost.setValue(typed.contains(":") ? typed.substring(0, typed.lastIndexOf(':')) : typed);
                    proxyPort.setValue(typed.contains(":") ? typed.substring(typed.lastIndexOf(':') + 1) : "");
                    return kotlin.Unit.INSTANCE;
                };
                ScreenParts.chip(context.getString(R.string.save), false, new app.ui.UiActionJob(1, syncSettings, storeProxy, context, false)::invoke, composer);
                ScreenParts.chip(context.getString(R.string.reset), false, new app.ui.UiActionJob(
                        (androidx.compose.runtime.MutableState<String>) (Object) proxyTyped, proxyHost, proxyPort)::invoke, composer);
            }
            // backup: the first commit's TaskDispatcher 6 asks for "<app_name>_<yyyyMMddHHmmss>.backup"; restore: its
            // MimeTypeLauncher 2 opens a binary document; the chosen document goes to TransferViewModel
            ScreenParts.chip(context.getString(R.string.backup), false, () -> new app.ui.TaskDispatcher(backupLauncher, context, 6).invoke(), composer);
            ScreenParts.chip(context.getString(R.string.restore), false, () -> new app.playlist.MimeTypeLauncher(restoreLauncher, 2).invoke(), composer);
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
            // the service's collectors (PlaybackSettings) hand these to PlaybackSettingsCoroutine 2, 3 and 1
            settingSwitch(R.string.scrobbling, app.prefs.PreferenceKeys.MONITOR_ENABLED_KEY, scope, composer);
            settingSwitch(R.string.scrobbling_option, app.prefs.PreferenceKeys.MONITOR_OPTION_KEY, scope, composer);
            settingSwitch(R.string.now_playing_option, app.prefs.PreferenceKeys.REPORTER_OPTION_KEY, scope, composer);
            // each limit in a group of its own: an open dialog's slots then don't take the other's
            composer.startGroup(0);
            scrobbleLimit(app.prefs.PreferenceKeys.MONITOR_SECOND_LIMIT_KEY, 180, 0, scope, composer);
            composer.endGroup();
            composer.startGroup(1);
            scrobbleLimit(app.prefs.PreferenceKeys.MONITOR_FIRST_LIMIT_KEY, 30, 1, scope, composer);
            composer.endGroup();
        });
    }

    /**
     * A scrobble limit in seconds (kind 0 the delay, 1 the minimum track duration): a chip with the stored value opens
     * the first commit's dialog parts over it, the slider (ScrobbleSliderContent) and the buttons (SettingsDialogContent:
     * Reset puts the default, Cancel the stored value back, Save stores the value).
     */
    @SuppressWarnings("unchecked")
    private static void scrobbleLimit(androidx.datastore.preferences.core.Preferences.Key<Integer> key, int fallback, int kind,
            te.y_2 scope, Composer composer) {
        android.content.Context context = composer.context();
        Object flow = remember(composer, () -> app.settings.PreferenceFlows.value(context, key, fallback));
        int stored = (Integer) e1.b_2.l(flow, fallback, null, composer, 0, 0).getValue();
        e1.g1_2.Impl seconds = (e1.g1_2.Impl) remember(composer, () -> new e1.g1_2.Impl(stored));
        e1.b1_2<Boolean> open = (e1.b1_2<Boolean>) remember(composer, () -> e1.b_2.w(Boolean.FALSE));
        if (!open.getValue()) {
            String label = context.getString(kind == 0 ? R.string.scrobble_delay_minutes : R.string.scrobble_min_track_duration);
            ScreenParts.chip(label + ": " + je.b_2.u(stored * 1000L), false, () -> {
                seconds.j(stored);
                open.setValue(Boolean.TRUE);
            }, composer);
            return;
        }
        new app.account.ScrobbleSliderContent(new SecondsSlider(seconds), kind).d(d0.w_2.a, composer, 0);
        app.ui.ItemInfo save = value -> {
            app.settings.PreferenceFlows.set(scope, context, key, (Integer) value);
            return rd.z_2.a;
        };
        composer.e0();
        composer.k(p2.j_2.b);
        if (composer.currentNode() instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) composer.currentNode()).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        }
        new app.account.SettingsDialogContent(stored, open, save, seconds, kind).d(app.layout.k1_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** The slider's float state over the dialog's seconds (the first commit's slider moves a float, its dialog keeps an int). */
    static final class SecondsSlider implements app.music.flow.g1_2 {
        private final e1.g1_2 seconds;

        SecondsSlider(e1.g1_2 seconds) {
            this.seconds = seconds;
        }

        @Override
        public Float getValue() {
            return (float) seconds.i();
        }

        @Override
        public void setValue(Float value) {
            seconds.j(Math.round(value));
        }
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
        return ScreenParts.remember(value, composer);
    }

    /**
     * history: the first commit's history list (PlaylistViewBuilder 1): the source chip (ChipsRow), then WeekViewModel's
     * plays under their sections (NavRouteContent 26), a row each (PlaylistItemContent 1: a tap plays the section from
     * it, QueuePlayAction; a long press selects, Close ends it), or, online and signed in, the account's history.
     */
    public static void detailRoute(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        WeekViewModel viewModel = ScreenParts.viewModel(WeekViewModel.class, composer);
        Map<?, ?> sections = (Map<?, ?>) ScreenParts.collect(viewModel.state, composer);
        List<?> online = (List<?>) ScreenParts.collect(viewModel.online, composer);
        e1.b1_2 source = ScreenParts.remember(() -> e1.b_2.w(viewModel.mode.getValue()), composer);
        e1.b1_2 selecting = ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
        app.player.ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
        d5.k0_2 media = (d5.k0_2) ScreenParts.collect(player.mediaFlow, composer);
        // each section's rows (ItemRow: a play, selected or not), made again when the plays change
        Object[] made = ScreenParts.remember(() -> new Object[3], composer);
        if (made[0] != sections) {
            Map<Object, o1.p_2<ItemRow>> rows = new java.util.LinkedHashMap<>();
            List<ItemRow> all = new java.util.ArrayList<>();
            sections.forEach((key, plays) -> {
                o1.p_2<ItemRow> list = new o1.p_2<>();
                ((List<?>) plays).forEach(play -> list.add(new ItemRow((HistoryItem) play)));
                rows.put(key, list);
                all.addAll(list);
            });
            made[0] = sections;
            made[1] = rows;
            made[2] = all;
        }
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.history, composer);
            if ((Boolean) selecting.getValue()) {
                app.playlist.SelectionParts.close(() -> selecting.setValue(Boolean.FALSE), composer);
            }
            f0.k_2 list = new f0.k_2();
            new app.playlist.PlaylistViewBuilder(app.account.AccountLogin.loggedIn(composer), online, sections, viewModel, source,
                    (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local), (p7.z_2) navHolder,
                    e1.b_2.w(media != null && media.tag instanceof app.artwork.ArtworkRequest ? media.tag : null), player, e1.b_2.m(player.playingFlow, composer),
                    (Map) made[1], composer.context(), (f2.a_2) composer.j(q2.q1_2.l), (List) made[2], selecting).invoke(list);
            list.compose(composer);
        });
    }

    /**
     * search/{query} (asked from the shell's search box, PlayerScreenContent's ToolbarContent): the asked query's
     * online results (SearchResultsViewModel) and local ones (SearchViewModel2).
     */
    public static void searchRoute(NavHolder navHolder, Composer composer, int changed) {
        // the asked query: the route's argument, %-decoded as the submit encoded it
        String query = ScreenParts.arguments(navHolder).getString("query", "");
        SearchViewModel2 local = query.isEmpty() ? null : ScreenParts.viewModel(SearchViewModel2.class, composer);
        app.library2.SearchResultsViewModel online = query.isEmpty() ? null : ScreenParts.viewModel(app.library2.SearchResultsViewModel.class, composer);
        if (local != null && !query.equals(local.query.getValue())) {
            local.query.setValue(query);
        }
        app.library2.LocalSearchResult localResult = local == null ? null : (app.library2.LocalSearchResult) ScreenParts.collect(local.results, composer);
        ScreenParts.column(composer, () -> {
            Object[] states = ScreenParts.remember(() -> new Object[] {e1.b_2.w(null), e1.b_2.w(Boolean.TRUE)}, composer);
            if (online != null) {
                app.browse.ui.ShelfBuilders.searchResults((p7.z_2) navHolder, online, composer, 0);
                // the first commit's local search list (SearchResultsContent kind 0): a header per filter
                // under ALL (a tap shows that filter), the rows of each, or no_result for a query with no hit
                lazylist.ListScope localList = new lazylist.ListScope();
                new app.browse.ui.SearchResultsContent((androidx.compose.runtime.MutableState) e1.b_2.w(localResult), local,
                        (components.ItemActions) composer.j(app.ui2.ModifierLocal.local), navHolder, () -> rd.z_2.a,
                        (androidx.compose.runtime.MutableState) states[0], ((com.yt.music.MainActivity) composer.context()).getActivityHolder(),
                        composer.context(), (androidx.compose.runtime.MutableState) states[1]).invoke(localList);
                localList.compose(composer);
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
            ScreenParts.text(composer.context().getString(R.string.top_playlist, String.valueOf(n)), composer);
            // Play: the first commit's PlaybackAction 3 ("Auto Playlist"); Shuffle: its PlaybackAction 2 over the songs shuffled
            app.player.ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
            row(composer, () -> ScreenParts.clickable(false, () -> {
                if (!songs.isEmpty()) {
                    new app.playlist.PlaybackAction(player, e1.b_2.w(songs), 3).invoke();
                }
            }, () -> new app.playlist2.PlayButtonContent(1).d(app.layout.k1_2.INSTANCE, composer, 0), composer), () -> ScreenParts.clickable(false, () -> {
                if (!songs.isEmpty()) {
                    new app.playlist.PlaybackAction(player, e1.b_2.w(app.util.ListHelper.shuffled(songs)), 2).invoke();
                }
            }, () -> AlbumPlayButtons.shuffleIcon(composer), composer));
            songRows(songs, navHolder, composer);
        });
    }

    /**
     * album/{albumId}: the stored album's title, artists and year, the page's error if its load failed, and the page's
     * songs from AlbumViewModel.
     */
    public static void albumRoute(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.library2.AlbumViewModel viewModel = ScreenParts.viewModel(app.library2.AlbumViewModel.class, composer);
        Object album = ScreenParts.collect(viewModel.album, composer);
        Object error = ScreenParts.collect(viewModel.errorState, composer);
        List<?> songs = (List<?>) ScreenParts.collect(viewModel.songs, composer);
        // the songs' selection: a long press starts it (the first commit's ItemClickAction, its default variant), a
        // tap then adds or drops a row; while it lasts the top bar (TopAppBarContent kind 0) counts and selects all,
        // its sheet takes the selected stored songs, and Remove download (ClearSelection kind 1) removes theirs
        Object[] selection = ScreenParts.remember(() -> new Object[] {e1.b_2.w(Boolean.FALSE), null, null}, composer);
        e1.b1_2 selecting = (e1.b1_2) selection[0];
        if (selection[1] != songs) {
            selection[1] = songs;
            o1.p_2<Object> holders = new o1.p_2<>();
            for (Object song : songs) {
                holders.add(new app.media.ToggleHolder(song));
            }
            selection[2] = holders;
        }
        o1.p_2<Object> rows = (o1.p_2<Object>) selection[2];
        app.db.query.LibraryDataSource dao = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer).database.dao;
        app.ui2.PlaylistStore store = new app.ui2.PlaylistStore((app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local),
                track -> dao.getSongSync(((app.innertube.models.AlbumTrack) track).id));
        ScreenParts.column(composer, () -> {
            if ((Boolean) selecting.getValue()) {
                composer.startGroup("selection");
                app.playlist.SelectionParts.bar(rows, selecting, store, 0, composer);
                List<Object> selected = app.playlist.SelectionParts.selected(rows);
                List<String> ids = new java.util.ArrayList<>();
                for (Object track : selected) {
                    ids.add(((app.innertube.models.AlbumTrack) track).id);
                }
                app.playlist.SelectionParts.removeDownloads(ids, () -> new app.ui3.ClearSelection(1, composer.context(), selecting, selected).b(), composer);
                composer.endGroup();
            }
            if (error != null) {
                ScreenParts.text(error, composer);
            }
            if (album != null) {
                app.db.entities.AlbumItem item = (app.db.entities.AlbumItem) album;
                ScreenParts.text(item.title, composer);
                List<String> names = new java.util.ArrayList<>();
                for (Object artist : item.artists) {
                    names.add(((app.db.entities.ArtistEntity) artist).name);
                }
                ScreenParts.text(String.join(", ", names), composer);
                if (item.album.year != null) {
                    ScreenParts.text(item.album.year, composer);
                }
                // a stored album's menu button (the first commit's AlbumSheetLambda): the library album menu
                if (album instanceof app.db.entities.AlbumItem) {
                    new AlbumSheetLambda((app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local), (app.db.entities.AlbumItem) album,
                            (p7.z_2) navHolder).invoke(null, composer, 0);
                }
            }
            AlbumPlayButtons.content(viewModel.albumId, composer);
            for (int i = 0; i < songs.size(); i++) {
                Object song = songs.get(i);
                int index = i;
                // the title (a tap plays the album from it), then the first commit's badge row (StatusBadgeContent:
                // liked, explicit, in library, downloaded); the row's group keeps its title's swipe state
                app.media.ToggleHolder row = (app.media.ToggleHolder) rows.get(i);
                composer.startGroup(song);
                menuRow((app.items.ListItem) song, navHolder, composer, () -> {
                    app.playlist.SelectionParts.mark(row, selecting, composer);
                    swipeableTitle(((com.yt.innertube.models.YTItem) song).getTitle(),
                            app.media.MediaItemMapper.fromAlbumTrack((app.innertube.models.AlbumTrack) song), () -> {
                                if ((Boolean) selecting.getValue()) {
                                    row.setVisible(!row.isSelected());
                                } else {
                                    playFrom(album instanceof app.db.entities.AlbumItem ? ((app.db.entities.AlbumItem) album).title : null,
                                            songs, index, composer);
                                }
                            }, new app.playlist.ItemClickAction((f2.a_2) composer.j(q2.q1_2.l), new java.util.ArrayList<>(rows), selecting, row, 8),
                            composer);
                    new app.ui2.StatusBadgeContent((app.items.ListItem) song, 0).invoke(d0.k1_2.INSTANCE, composer, 1);
                });
                composer.endGroup();
            }
        });
    }

    /**
     * youtube_browse/{browseId}: BrowseViewModel's page title, then its sections through the first
     * commit's section list (ListSectionsContent): each titled shelf, songs and other items as the
     * result rows (a tap plays a song or opens the item's page).
     */
    public static void artistRoute(NavHolder navHolder, NavViewModel scrollBehavior, String browseId, Object modifier, Composer composer, int changed) {
        BrowseViewModel viewModel = ScreenParts.viewModel(BrowseViewModel.class, composer);
        Object title = ScreenParts.collect(viewModel.titleState, composer);
        Object error = ScreenParts.collect(viewModel.errorState, composer);
        List<?> sections = (List<?>) ScreenParts.collect(viewModel.browseState, composer);
        te.y_2 scope = (te.y_2) remember(composer, () -> e1.b_2.n(composer));
        ScreenParts.column(composer, () -> {
            ScreenParts.text(title, composer);
            if (error != null) {
                ScreenParts.text(error, composer);
            }
            app.lazylist.LazyListScope list = new app.lazylist.LazyListScope();
            new app.ui3.ListSectionsContent(e1.b_2.w(new app.sections.SectionList((List<app.sections.SectionItem>) sections)), null, null,
                    e1.b_2.w(null), e1.b_2.w(null), ((com.yt.music.MainActivity) composer.context()).getActivityHolder(),
                    (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local), navHolder, (f2.a_2) composer.j(q2.q1_2.l), scope).invoke(list);
            list.compose(composer);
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

    /** Row { content; trailing }. */
    public static void row(Composer composer, Runnable content, Runnable trailing) {
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.j1_2.INSTANCE);
        content.run();
        trailing.run();
        composer.p(true);
    }

    /** One line per library item: its title (an artist's or playlist's name). */
    /**
     * Stored songs as the first commit's library song rows (PlaylistItemContent kind 1): a tap plays the song (pauses
     * the playing one), a long press starts the selection (closed by its ×), More options opens the song menu.
     */
    @SuppressWarnings("unchecked")
    public static void songRows(List<?> songs, NavHolder navHolder, e1.s_2 composer) {
        Object[] made = ScreenParts.remember(() -> new Object[] {null, null, e1.b_2.w(Boolean.FALSE)}, composer);
        if (made[0] != songs) {
            java.util.ArrayList<Object> rows = new java.util.ArrayList<>();
            songs.forEach(song -> rows.add(new app.media.ToggleHolder(song)));
            made[0] = songs;
            made[1] = rows;
        }
        java.util.ArrayList<Object> rows = (java.util.ArrayList<Object>) made[1];
        e1.b1_2 selecting = (e1.b1_2) made[2];
        if ((Boolean) selecting.getValue()) {
            app.playlist.SelectionParts.close(() -> selecting.setValue(Boolean.FALSE), composer);
        }
        app.player.ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
        d5.k0_2 media = (d5.k0_2) ScreenParts.collect(player.mediaFlow, composer);
        PlaylistItemContent content = new PlaylistItemContent(rows, (f2.a_2) composer.j(q2.q1_2.l), rows,
                e1.b_2.w(media != null && media.tag instanceof app.artwork.ArtworkRequest ? media.tag : null), player, composer.context(),
                selecting, e1.b_2.m(player.playingFlow, composer), selecting, (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local),
                (p7.z_2) navHolder);
        for (int i = 0; i < rows.size(); i++) {
            content.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
        }
    }

    static void itemLines(List<?> items, Composer composer) {
        for (Object item : items) {
            ScreenParts.text(item instanceof app.db.entities.ItemMeta ? ((app.db.entities.ItemMeta) item).song.title
                    : item instanceof app.db.entities.AlbumItem ? ((app.db.entities.AlbumItem) item).title
                    : item instanceof app.db.entities.ArtistWithSongCount ? ((app.db.entities.ArtistWithSongCount) item).artist.name
                    : item instanceof app.db.entities.SongInfo ? ((app.db.entities.SongInfo) item).playlist.name : item, composer);
        }
    }

    /** A text that runs onClick when tapped. */
    public static void tappableText(String text, Runnable onClick, e1.s_2 composer) {
        z0.y8_2.b(text, new q1.r.Click((ge.a_2<Object>) () -> {
            onClick.run();
            return rd.z_2.a;
        }, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * A song's title: a tap runs onClick; swiped right it plays next, left it joins the queue (the first
     * commit's drag end, ContentEncodingCoroutine kind 1, with its toast); a long press runs onLongClick.
     */
    static void swipeableTitle(String text, media.MediaRequest item, Runnable onClick, kotlin.jvm.functions.Function0<?> onLongClick, Composer composer) {
        te.y_2 scope = (te.y_2) remember(composer, () -> e1.b_2.n(composer));
        e1.f1_2 offset = (e1.f1_2) remember(composer, () -> new e1.f1_2.Impl(0f));
        z0.y8_2.b(text, new q1.r.Click((ge.a_2<Object>) () -> {
            onClick.run();
            return rd.z_2.a;
        }, true).i(new androidx.compose.foundation.a_2.LongClick(onLongClick, true)).i(new q1.r.HorizontalDrag(offset, new app.net.encoding.ContentEncodingCoroutine(offset,
                ((com.yt.music.MainActivity) composer.context()).getActivityHolder(), item, composer.context(), scope, null), scope)),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Plays a page's songs (AlbumTrack) as a list titled title, from the one at index on. */
    public static void playFrom(String title, List<?> songs, int index, e1.s_2 composer) {
        List<Object> items = new java.util.ArrayList<>();
        for (Object song : songs) {
            items.add(app.media.MediaItemMapper.fromAlbumTrack((app.innertube.models.AlbumTrack) song));
        }
        ((com.yt.music.MainActivity) composer.context()).getActivityHolder().playQueue(
                new com.yt.music.playback.queues.ListQueue(title, items, index, 0L));
    }

    /** A history section's title: Today, Yesterday, This week, Last week, This month, or its day or month. */
    public static String headerTitle(android.content.Context context, app.library2.AlbumKey key) {
        if (key instanceof app.library2.OnDate) {
            return ((app.library2.OnDate) key).date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
        }
        if (key instanceof app.library2.Month) {
            return ((app.library2.Month) key).date.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy"));
        }
        return context.getString(key == app.library2.Today.INSTANCE ? R.string.today : key == app.library2.Yesterday.INSTANCE
                ? R.string.yesterday : key == app.library2.ThisWeek.INSTANCE ? R.string.this_week
                : key == app.library2.ThisMonth.INSTANCE ? R.string.this_month : R.string.last_week);
    }

    /** Whether a screen's flag state (a Boolean) is set: a set flag holds back the top-playlist click. */
    public static boolean isBusy(e1.b1_2 state) {
        return app.playlist.ButtonBuilders.isBusy(state);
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
