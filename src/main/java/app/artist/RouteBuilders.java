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
    private RouteBuilders() {
    }

    /**
     * home: the most played songs and albums of all time (the ranked event lists of HomeLazyContent's
     * mostPlayed sections, over LibraryDatabase's event-range queries), until its view model builds.
     */
    public static void homeRoute(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        app.db.query.LibraryDataSource dao = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer).database.dao;
        List<?> songs = ScreenParts.collectList(() -> dao.getSongsByEventRange(0L, 0, -1, null), composer);
        List<?> albums = ScreenParts.collectList(() -> dao.getSongsPaged(0L, 0, -1, null), composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.home, composer);
            itemLines(songs, composer);
            itemLines(albums, composer);
        });
    }

    /** library: the library's albums and songs, newest first (the flows LibraryViewModel follows). */
    public static void libraryRoute(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        app.db.query.SongRepository repository = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer).database;
        List<?> albums = ScreenParts.collectList(() -> repository.observeAlbums(app.db.sort.AlbumSort.CREATE_DATE, true), composer);
        List<?> songs = ScreenParts.collectList(() -> repository.observeRecent(app.db.sort.RecentSort.CREATE_DATE, true), composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.library, composer);
            ScreenParts.title(R.string.albums, composer);
            itemLines(albums, composer);
            itemLines(songs, composer);
        });
    }

    /**
     * settings: the account item (the first commit's label and its action, which opens the account
     * screen when logged in, else the login screen). Not logged in: the cookie preference is not in
     * this build.
     */
    public static void settingsRoute(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        boolean loggedIn = false;
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.settings, composer);
            ge.a_2<Object> onClick = new app.login.ToggleAction(() -> rd.z_2.a, loggedIn, (p7.z_2) navHolder);
            ScreenParts.clickable(false, onClick::b, () -> new app.login.LoginLabel(loggedIn, null, 1).invoke(composer, 0), composer);
        });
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
                    ScreenParts.text(((HistoryItem) play).track.song.title, composer);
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
            z0.h5_2.b(typed, value -> {
                suggest.queryState.setValue(value);
                return rd.z_2.a;
            }, null, true, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0);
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
                    for (Object item : (List<?>) items) {
                        if (item instanceof com.yt.innertube.models.AlbumItem) {
                            String albumId = ((com.yt.innertube.models.AlbumItem) item).getId();
                            ScreenParts.chip(((com.yt.innertube.models.YTItem) item).getTitle(), false, () -> NavHolder.navigate("album/" + albumId, navHolder), composer);
                        } else {
                            ScreenParts.text(((com.yt.innertube.models.YTItem) item).getTitle(), composer);
                        }
                    }
                }
                for (Object section : ((Map<?, ?>) localResults).values()) {
                    itemLines((List<?>) section, composer);
                }
            }
        });
    }

    /** online_playlist/{playlistId}. */
    public static void playlistRoute(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    /** top_playlist/{n}. */
    public static void radioRoute(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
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
            }
            for (Object song : songs) {
                ScreenParts.text(((com.yt.innertube.models.YTItem) song).getTitle(), composer);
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
