package app.login;

import app.db.entities.PlaylistItem;
import app.db.entities.SongInfo;
import app.db.query.SongRepository;
import app.library2.PlaylistViewModel;
import app.music.flow.Composer;
import app.state.ItemsPage;

import com.yt.music.R;

import com.yt.music.ScreenParts;

import behavior.NavViewModel;

import java.util.List;

import navigation.NavHolder;

/**
 * The login route's screen, and the playlist destinations: playlistDetail a playlist (PlaylistViewModel),
 * playlistPicker the add-to-playlist list, playlistEdit an auto playlist (PlaylistEditViewModel); playlistTracks
 * shows the route and its arguments; the options, rename, delete, description and share kinds have no route.
 */
public final class PlaylistBuilders {
    private PlaylistBuilders() {
    }

    /** The login screen under the name the login destination (app/artist/NavDialogComposable) calls. */
    public static void loginScreen(p7.z_2 navController, o7.t0_2 listState, String route, e1.s_2 composer, int changed) {
        playlistLogin(navController, (Composer) composer, changed);
    }

    /**
     * login: the first commit's top bar (ComposeContent: the title and a back button), the account
     * avatar and login labels (LoginLabel 1: the account's name when logged in (ActionDispatcher 11 over
     * the stored cookie), else "Not logged in"; LoginLabel 0: "Advanced login", once logged in "Token
     * shown"/"Token hidden": a tap shows or hides the cookie field, whose Save stores the typed cookie),
     * and the sign-in page (the API address's /login) in a WebView whose JavaScript bridge (the first
     * commit's WebViewDataBridge, as "Android") stores the page's visitorData and dataSyncId (settings of
     * those names: the code does not name these keys). On each finished page its client hands the page's
     * session to the bridge and stores CookieManager's cookie once it is an account's; then the first
     * commit's ActionContinuation 5 blanks the page and goes back. While the page has a page to go back to (its
     * visited history), back goes back one page through the first commit's WebBackAction.
     */
    public static void playlistLogin(NavHolder navHolder, Composer composer, int changed) {
        android.content.Context context = composer.context();
        boolean loggedIn = app.account.AccountLogin.loggedIn(composer);
        Object accountLabel = ScreenParts.collect(ScreenParts.viewModel(viewmodels.LibraryViewModel.class, composer).accountLabel, composer);
        e1.b1_2 tokenShown = ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
        e1.b1_2<String> typed = ScreenParts.remember(() -> e1.b_2.w(new prefs.PreferenceState(context, app.prefs.PreferenceKeys.cookie, "").getValue()), composer);
        te.y_2 scope = ScreenParts.remember(() -> e1.b_2.n(composer), composer);
        // back goes back one web page while the page has one (the first commit's WebBackAction over the page's WebView)
        kotlin.jvm.internal.Ref.ObjectRef webViewRef = ScreenParts.remember(kotlin.jvm.internal.Ref.ObjectRef::new, composer);
        e1.b1_2 canGoBack = ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
        WebBackAction webBack = new WebBackAction(webViewRef, 0);
        m8.a_2.a((Boolean) canGoBack.getValue(), (ge.a_2<Object>) webBack::invoke, composer, 0, 0);
        ScreenParts.column(composer, () -> {
            new ComposeContent(context.getString(com.yt.music.R.string.login), 0).invoke(composer, 0);
            new ComposeContent((String) ScreenParts.collect(app.account.AccountLogin.photo, composer), 10).invoke(composer, 0);
            new LoginLabel(loggedIn, e1.b_2.w(accountLabel != null ? accountLabel : ""), 1).invoke(composer, 0);
            ScreenParts.clickable((Boolean) tokenShown.getValue(), () -> tokenShown.setValue(!(Boolean) tokenShown.getValue()),
                    () -> new LoginLabel(loggedIn, tokenShown, 0).invoke(composer, 0), composer);
            if ((Boolean) tokenShown.getValue()) {
                z0.h5_2.b(typed.getValue(), value -> {
                    typed.setValue((String) value);
                    return rd.z_2.a;
                }, null, true, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0);
                ScreenParts.chip(context.getString(R.string.save), false, () -> app.account.AccountLogin.store(context, typed.getValue()), composer);
            }
            composer.view(android.webkit.WebView.class, () -> {
                android.webkit.WebView webView = new android.webkit.WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.addJavascriptInterface(new app.artist.WebViewDataBridge(
                        new prefs.PreferenceState(context, VISITOR_DATA, ""),
                        new prefs.PreferenceState(context, DATA_SYNC_ID, "")), "Android");
                webViewRef.element = webView;
                webView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void doUpdateVisitedHistory(android.webkit.WebView view, String url, boolean isReload) {
                        canGoBack.setValue(view.canGoBack());
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        view.loadUrl("javascript:if (window.session) { Android.onRetrieveVisitorData(session.visitorData); Android.onRetrieveDataSyncId(session.dataSyncId); }");
                        String cookie = android.webkit.CookieManager.getInstance().getCookie(url);
                        if (app.account.AccountLogin.loggedIn(cookie)) {
                            app.account.AccountLogin.store(context, cookie);
                            te.b0_2.z(scope, null, null, new app.playlist.ActionContinuation(view, navHolder, null, 5), 3);
                        }
                    }
                });
                String base = app.innertube.InnerTube.INSTANCE.getBaseUrl() != null ? app.innertube.InnerTube.INSTANCE.getBaseUrl()
                        : System.getProperty(app.innertube.InnerTube.BASE_URL_PROPERTY);
                webView.loadUrl(base == null ? "about:blank" : base + "/login");
                return webView;
            });
        });
    }

    /** The settings the sign-in page's bridge writes (names chosen here: the code does not name them). */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> VISITOR_DATA =
            androidx.datastore.preferences.core.PreferencesKt.stringPreferencesKey("visitorData");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DATA_SYNC_ID =
            androidx.datastore.preferences.core.PreferencesKt.stringPreferencesKey("dataSyncId");

    /** The account card's content (LoginContentLambda kinds 0 and 3): its title, the account label. */
    public static void content(p7.z_2 navController, kotlin.jvm.functions.Function0 onClick, String title, e1.s_2 composer, int changed) {
        ScreenParts.text(title, composer);
    }

    public static void playlistDetail(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        PlaylistViewModel viewModel = ScreenParts.viewModel(PlaylistViewModel.class, composer);
        SongRepository repository = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer).database;
        Object local = ScreenParts.collectOne(() -> repository.dao.getPlaylistFlow(viewModel.id), composer);
        Object name = ScreenParts.collect(viewModel.nameState, composer);
        Object error = ScreenParts.collect(viewModel.errorState, composer);
        List<?> tracks = (List<?>) ScreenParts.collect(viewModel.tracks, composer);
        e1.b1_2<String> typed = ScreenParts.remember(() -> e1.b_2.w(""), composer);
        ItemsPage page = viewModel.pages.get(viewModel.id);
        // the reorderable list's drag: the move (from, to) a drag ends with; its effect (QueueCoroutine 0) commits it
        e1.b1_2 dragState = ScreenParts.remember(() -> e1.b_2.w(null), composer);
        fh.j0_2 reorderState = ScreenParts.remember(fh.j0_2::new, composer);
        // the rows take swipes outside the edit mode
        e1.b1_2 editMode = ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
        // the index of the selected row (-1: none)
        e1.b1_2 selected = ScreenParts.remember(() -> e1.b_2.w(-1), composer);
        e1.b_2.f(composer, new app.playlist.QueueCoroutine(reorderState, dragState, repository, viewModel, null, 0), dragState.getValue());
        // the local list's states: its songs for Play and Shuffle, the playlist row, the rows' selection holders, the
        // in-list search, the sort, the row content, the scope a swiped row's online removal runs in
        e1.b1_2 queued = ScreenParts.remember(() -> e1.b_2.w(List.of()), composer);
        e1.b1_2 playlistState = ScreenParts.remember(() -> e1.b_2.w(null), composer);
        app.ui2.PlaylistStore store = ScreenParts.remember(() -> new app.ui2.PlaylistStore((app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local),
                row -> ((PlaylistItem) row).song, playlistState), composer);
        o1.p_2 toggles = ScreenParts.remember(o1.p_2::new, composer);
        java.util.Map<Integer, app.media.ToggleHolder> holders = ScreenParts.remember(java.util.HashMap::new, composer);
        e1.b1_2 selectionMode = ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
        e1.b1_2 searching = ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
        e1.b1_2<String> query = ScreenParts.remember(() -> e1.b_2.w(""), composer);
        e1.b1_2 sort = ScreenParts.remember(() -> e1.b_2.w(new app.sort.SortState(composer.context().getString(R.string.sort_by_create_date), false)), composer);
        te.y_2 menuScope = ScreenParts.remember(() -> e1.b_2.n(composer), composer);
        te.y_2 removals = ScreenParts.remember(() -> te.y_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO())), composer);
        // Set cover: the document picker's image through the first commit's UriLoader (a local playlist keeps its uri,
        // a saved one's image is uploaded and the url it gets kept)
        e1.b1_2<String> cover = ScreenParts.remember(() -> e1.b_2.w(""), composer);
        app.providers.DocumentPicker coverPicker = app.providers.DocumentPicker.openDocument(composer, uri -> te.b0_2.z(androidx.lifecycle.n0_2.h(viewModel),
                null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new app.playlist.UriLoader((SongInfo) local,
                        cover, uri, new kotlin.jvm.internal.Ref.BooleanRef(), repository, composer.context(),
                        new androidx.compose.material3.SnackbarHostState()).load((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3));
        ScreenParts.column(composer, () -> {
            ScreenParts.text(local != null ? ((SongInfo) local).playlist.name : name != null ? name : viewModel.id, composer);
            if (local != null && ((SongInfo) local).playlist.thumbnailUrl != null) {
                o8.k_2.a(((SongInfo) local).playlist.thumbnailUrl, composer.context().getString(R.string.cover), null, null, composer, 0, 0);
            }
            if (error != null) {
                ScreenParts.text(error, composer);
                // Retry: the first commit's SwitchTask 0 (the load's job cancelled, then LibrarySyncBlock 17 again)
                ScreenParts.chip(composer.context().getString(R.string.retry), false, () -> new app.playlist.SwitchTask(0, viewModel).b(), composer);
            }
            z0.h5_2.b(typed.getValue(), value -> {
                typed.setValue((String) value);
                return rd.z_2.a;
            }, null, true, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0);
            List<?> rows = tracks == null ? List.of() : tracks;
            if (local != null) {
                ScreenParts.chip(composer.context().getString(R.string.rename), false, () -> {
                    if (!typed.getValue().isEmpty()) {
                        repository.dao.update(entities.PlaylistEntry.copy(((SongInfo) local).playlist, typed.getValue(),
                                null, null, false, null, null, null, null, null, null, 4092));
                    }
                }, composer);
                // Delete: the DAO's delete of the playlist row (insertPlaylist, PlaylistWriter kind 1; its map rows go
                // with it), then back
                ScreenParts.chip(composer.context().getString(R.string.delete), false, () -> {
                    repository.dao.insertPlaylist(((SongInfo) local).playlist);
                    ((p7.z_2) navHolder).c();
                }, composer);
                ScreenParts.chip(composer.context().getString(R.string.set_cover), false, () -> coverPicker.a(new String[] {"image/*"}), composer);
                // the row selected by its Select (ToggleSelectionAction, an index into the rows shown): removed through the first commit's
                // DispatchLambda default branch (moved to Int.MAX_VALUE, the rows after it shifted up); a saved playlist's
                // row also leaves it online (RemoteRemoval, as a swiped row does)
                int chosen = (Integer) selected.getValue();
                if (chosen >= 0 && chosen < toggles.size()) {
                    ScreenParts.chip(composer.context().getString(R.string.remove_selected), false, () -> {
                        PlaylistItem removed = (PlaylistItem) ((app.media.ToggleHolder) toggles.get(chosen)).item;
                        repository.transaction(new app.di.DispatchLambda(List.of(removed.map), new he.v_2(), 29));
                        te.b0_2.z(te.y_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO())), null, null,
                                new app.playlist.RemoteRemoval(repository, e1.b_2.w(removed)), 3);
                        selected.setValue(-1);
                    }, composer);
                }
            }
            if (local != null) {
                // Play and Shuffle: the first commit's QueuePlaybackAction 0 and 1 over the playlist's row and its songs
                // (the loader reads them off the rows)
                app.player.ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
                kotlin.jvm.functions.Function0 loader = () -> {
                    queued.setValue(rows.stream().map(row -> ((PlaylistItem) row).song).collect(java.util.stream.Collectors.toList()));
                    return kotlin.Unit.INSTANCE;
                };
                ScreenParts.chip(composer.context().getString(R.string.play), false,
                        () -> new app.ui3.QueuePlaybackAction(loader, player, (SongInfo) local, queued).invoke(), composer);
                ScreenParts.chip(composer.context().getString(R.string.shuffle), false,
                        () -> new app.ui3.QueuePlaybackAction(loader, (SongInfo) local, player, queued).invoke(), composer);
                if (playlistState.getValue() != local) {
                    playlistState.setValue(local);
                }
                // the top bar's actions (the first commit's TopAppBarContent 0): Search shows the in-list search field
                new app.playlist.TopAppBarContent(toggles, store, selectionMode, searching, 0).d(d0.k1_2.INSTANCE, composer, 0);
                // while the rows' selection lasts (a long press starts it: ItemClickAction 0), the bar above counts, selects all
                // and opens the selection's sheet; then Close, and Remove download (the first commit's UiActionJob 23)
                composer.startGroup((Boolean) selectionMode.getValue());
                if ((Boolean) selectionMode.getValue()) {
                    app.playlist.SelectionParts.close(() -> selectionMode.setValue(Boolean.FALSE), composer);
                    java.util.ArrayList<Object> chosen = store.songs(app.playlist.SelectionParts.selected(toggles));
                    List<String> ids = new java.util.ArrayList<>();
                    for (Object song : chosen) {
                        ids.add(((app.db.entities.ItemMeta) song).item.id);
                    }
                    app.playlist.SelectionParts.removeDownloads(ids, () -> new app.ui.UiActionJob(23, chosen, selectionMode, composer.context(), false)
                            .invoke(), composer);
                }
                composer.endGroup();
                if ((Boolean) searching.getValue()) {
                    z0.h5_2.b(query.getValue(), value -> {
                        query.setValue((String) value);
                        return rd.z_2.a;
                    }, null, true, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0);
                    // the search field takes the typing
                    android.view.View field = composer.currentNode().getChildAt(composer.currentNode().getChildCount() - 1);
                    field.post(field::requestFocus);
                }
                // the rows the search finds (title or artist), in the sort header's order (the playlist's, or reversed)
                String text = ((String) query.getValue()).toLowerCase(java.util.Locale.ROOT);
                List<Object> shown = new java.util.ArrayList<>();
                for (Object row : rows) {
                    app.db.entities.ItemMeta song = ((PlaylistItem) row).song;
                    if (!(Boolean) searching.getValue() || song.song.title.toLowerCase(java.util.Locale.ROOT).contains(text)
                            || song.artists.stream().anyMatch(artist -> ((app.db.entities.ArtistEntity) artist).name.toLowerCase(java.util.Locale.ROOT).contains(text))) {
                        shown.add(row);
                    }
                }
                if (((app.sort.SortState) sort.getValue()).descending) {
                    java.util.Collections.reverse(shown);
                }
                // each row's selection holder (kept by its map row; a row read again gets a new holder of the same flag)
                List<Object> shownToggles = new java.util.ArrayList<>();
                for (Object row : shown) {
                    app.media.ToggleHolder holder = holders.get(((PlaylistItem) row).map.id);
                    if (holder == null || holder.item != row) {
                        app.media.ToggleHolder fresh = new app.media.ToggleHolder(row);
                        if (holder != null) {
                            fresh.setVisible(holder.isVisible());
                        }
                        holders.put(((PlaylistItem) row).map.id, fresh);
                        holder = fresh;
                    }
                    shownToggles.add(holder);
                }
                if (!toggles.equals(shownToggles)) {
                    toggles.clear();
                    toggles.addAll(shownToggles);
                }
                // the first commit's PlaylistViewBuilder 0 (placeholder or "no results", the header, the sort header, the
                // rows); each row is the first commit's reorderable list's (ReorderableSongContent 1): swiped aside it
                // leaves the playlist (SwipeCollector 0), its content the first commit's ReorderablePlaylistItem
                e1.b1_2 rowContent = e1.b_2.w(new app.playlist.ReorderableSongContent(shown, reorderState, repository, removals, playlistState,
                        (f2.a_2) composer.j(q2.q1_2.l), toggles, null, null, dragState, e1.b_2.w(rows), selectionMode,
                        new app.ui2.j4_2(repository, store), (p7.z_2) navHolder, null, true, editMode, selected));
                f0.k_2 list = new f0.k_2();
                new app.playlist.PlaylistViewBuilder(shown, searching, player, (app.sort.SortState) sort.getValue(), true,
                        value -> {
                            sort.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, null, (f2.a_2) composer.j(q2.q1_2.l), toggles, null, null, null, rowContent, (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local),
                        (p7.z_2) navHolder).invoke(list);
                list.compose(composer);
            }
            Object online = ScreenParts.collect(viewModel.playlist, composer);
            Object loading = ScreenParts.collect(viewModel.loadingState, composer);
            // the library's copy of the online playlist (its row of this browseId) takes the loaded playlist's title, count,
            // thumbnail and endpoints: the first commit's QueueTransaction 0
            Object saved = ScreenParts.collectOne(() -> repository.dao.getPlaylistPreviewsById(viewModel.id), composer);
            e1.b_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                if (online != null && saved != null) {
                    repository.transaction(new app.playlist.QueueTransaction((items.PlaylistState) online, e1.b_2.w(saved), 0));
                }
                return kotlin.Unit.INSTANCE;
            }, online == null || saved == null ? null : online);
            if (online != null) {
                // the page's own menu (More options): the first commit's DialogContent 0 over the playlist (its songs'
                // downloads, Share, Save while not saved), as a search row's menu button opens it (ItemClickAction 0)
                z0.w5_2.j(new app.browse.ui.ItemClickAction((f2.a_2) composer.j(q2.q1_2.l), (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local),
                        (app.items.ListItem) online, (p7.z_2) navHolder, menuScope, 0), null, true, null, null, app.ui3.MoreOptionsIcon.CONTENT, composer, 0, 0);
            }
            if (page != null && online != null) {
                // Play and Shuffle: the first commit's PlaySongsAction 0 and 1 (the loaded songs as a queue titled with the playlist)
                app.player.ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
                ScreenParts.chip(composer.context().getString(R.string.play), false, () -> new app.playlist.PlaySongsAction(player,
                        (items.PlaylistState) online, e1.b_2.w(page.getItems()), 0).invoke(), composer);
                ScreenParts.chip(composer.context().getString(R.string.shuffle), false, () -> new app.playlist.PlaySongsAction(player,
                        (items.PlaylistState) online, e1.b_2.w(page.getItems()), 1).invoke(), composer);
            }
            if (page != null) {
                // the first commit's PlaylistLazyContent: the count (PlaylistHeaderItem), the songs header, a row per
                // loaded song (LoginScreenKt 0: a tap plays the page from it, a long press and its menu button the song's menu)
                List<?> songs = page.getItems();
                f0.k_2 songList = new f0.k_2();
                new app.playlist.PlaylistLazyContent(songs, e1.b_2.w(songs), e1.b_2.w(loading),
                        viewModel.id, songs.size(), composer.context(), null, new e1.g1_2.Impl(0), e1.b_2.w(null), null, false, null, null,
                        (f2.a_2) composer.j(q2.q1_2.l), null, null, null, null, null, (p7.z_2) navHolder).c(songList);
                songList.compose(composer);
                if (page.getContinuation() != null) {
                    ScreenParts.chip(composer.context().getString(R.string.load_more), false, () -> te.b0_2.z(androidx.lifecycle.n0_2.h(viewModel),
                            null, null, new app.ui.SuspendTask(viewModel.id, viewModel, null, 18), 3), composer);
                }
            }
        });
    }

    /*
     * NavRouteContent 9-13 build these; no first-commit code navigates to a route of those kinds (the playlist
     * screen, playlistDetail, holds rename, delete and share), so none is registered and they show nothing.
     */
    public static void playlistOptions(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
    }

    public static void playlistRename(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
    }

    public static void playlistDelete(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
    }

    public static void playlistDescription(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
    }

    public static void playlistShare(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
    }

    public static void playlistTracks(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    /**
     * add_to_playlist (the song and album menus' "Add to playlist", app.playlist.AddToPlaylist): a name field and
     * Create playlist (the first commit's PlaylistNameLambda 0), then the library's playlists (LibrarySyncViewModel);
     * a tap on one adds what the menu gave to it (app.playlist.AddToPlaylistTask) and goes back.
     */
    public static void playlistPicker(NavHolder navHolder, NavViewModel scrollBehavior, Composer composer, int changed) {
        Object songs = ScreenParts.remember(() -> ((p7.z_2) navHolder).b.f().a().a(app.playlist.AddToPlaylist.SONGS), composer);
        List<?> playlists = (List<?>) ScreenParts.collect(ScreenParts.viewModel(app.library2.LibrarySyncViewModel.class, composer).items, composer);
        app.library2.DatabaseViewModel database = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer);
        e1.b1_2<String> typed = ScreenParts.remember(() -> e1.b_2.w(""), composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.add_to_playlist, composer);
            z0.h5_2.b(typed.getValue(), value -> {
                typed.setValue((String) value);
                return rd.z_2.a;
            }, null, true, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0);
            ScreenParts.chip(composer.context().getString(R.string.create_playlist), false, () -> {
                if (!typed.getValue().isEmpty()) {
                    new app.ui2.PlaylistNameLambda(0, androidx.lifecycle.n0_2.h(database), new models.LibraryModel(database.database),
                            e1.b_2.w(Boolean.TRUE), false).invoke(typed.getValue());
                    typed.setValue("");
                }
            }, composer);
            for (Object row : playlists) {
                SongInfo playlist = (SongInfo) row;
                ScreenParts.chip(playlist.playlist.name, false, () -> {
                    te.b0_2.z(te.y_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO())), null, null,
                            new app.playlist.AddToPlaylistTask(database.database, playlist, songs), 3);
                    ((p7.z_2) navHolder).c();
                }, composer);
            }
        });
    }

    /** An auto playlist (its "playlist" argument: liked, downloaded, uploaded): the first commit's content over PlaylistEditViewModel. */
    public static void playlistEdit(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.library2.PlaylistEditViewModel viewModel = ScreenParts.viewModel(app.library2.PlaylistEditViewModel.class, composer);
        new app.playlist.PlaylistViewContent((p7.z_2) navHolder, scrollBehavior, viewModel, 0, 0).invoke(composer, 0);
    }
}
