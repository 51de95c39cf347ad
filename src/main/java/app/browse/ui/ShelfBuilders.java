package app.browse.ui;

import app.artist.HomeLazyContent;
import app.library2.LibraryHeader;
import app.music.flow.Composer;
import app.library2.SearchResultsViewModel;
import app.player.ActivityHolder;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

import navigation.NavHolder;

/** The stats route's screen. */
public final class ShelfBuilders {
    private ShelfBuilders() {
    }

    /** The key a chip state holds (its value), or null (TaskDispatcher kind 5). */
    public static Object keyOf(Object state) {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /**
     * stats: the first commit's stats list (HomeLazyContent: the choice chips, the most played
     * songs, artists and albums) over LibraryHeader's state.
     */
    public static void shelf(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        LibraryHeader viewModel = ScreenParts.viewModel(LibraryHeader.class, composer);
        e1.b1_2 option = e1.b_2.m(viewModel.getSelectedOption(), composer);
        e1.b1_2 index = e1.b_2.m(viewModel.getIndexChips(), composer);
        e1.b1_2 songs = e1.b_2.m(viewModel.getMostPlayedSongs(), composer);
        e1.b1_2 artists = e1.b_2.m(viewModel.getMostPlayedArtists(), composer);
        e1.b1_2 albums = e1.b_2.m(viewModel.getMostPlayedAlbums(), composer);
        ActivityHolder activityHolder = (ActivityHolder) composer.j(app.di.Locals.localSecond);
        e1.b1_2 media = activityHolder != null ? e1.b_2.m(activityHolder.mediaFlow, composer) : e1.b_2.w(null);
        e1.b1_2 playing = activityHolder != null ? e1.b_2.m(activityHolder.playingFlow, composer) : e1.b_2.w(false);
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        List<String> weeks = new ArrayList<>();
        List<String> months = new ArrayList<>();
        List<String> years = new ArrayList<>();
        for (int i : viewModel.periods(xa.q1_2.WEEKS)) {
            weeks.add(i == 0 ? composer.context().getString(R.string.this_week) : i == 1 ? composer.context().getString(R.string.last_week)
                    : start(xa.q1_2.WEEKS, i, today).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)));
            months.add(start(xa.q1_2.MONTHS, i, today).format(DateTimeFormatter.ofPattern("MMMM yyyy")));
            years.add(String.valueOf(start(xa.q1_2.YEARS, i, today).getYear()));
        }
        HomeLazyContent content = new HomeLazyContent(weeks, months, years, viewModel, option, index, songs, media, playing,
                (f2.a_2) composer.j(q2.q1_2.l), (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local), songs, navHolder, activityHolder, artists, null, albums);
        app.lazylist.LazyListScope list = new app.lazylist.LazyListScope();
        content.invoke(list);
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.stats, composer);
            list.compose(composer);
        });
    }

    /**
     * The online results of a search (search/{query}): the query, then SearchResultsViewModel's
     * items as the first commit's result rows (ListItemContent): a tap plays a song or opens the
     * item's page, a long press or the menu button opens its menu in the sheet of the root's menu
     * controller. Its restart lambda is the first commit's ComposeSlot.
     */
    public static void searchResults(p7.z_2 navController, SearchResultsViewModel viewModel, e1.s_2 composer, int changed) {
        composer.c0(-1032578424);
        ScreenParts.text(viewModel.query, composer);
        // the filter chips: a tap shows that kind only (loaded through PageLoader.search), the selected one again all
        String selected = viewModel.filter.getValue();
        app.artist.RouteBuilders.row((app.music.flow.Composer) composer, () -> {
            for (int i = 0; i < SearchResultsViewModel.FILTERS.length; i++) {
                String params = SearchResultsViewModel.FILTERS[i];
                ScreenParts.chip(composer.context().getString(SearchResultsViewModel.FILTER_NAMES[i]), params.equals(selected),
                        () -> viewModel.selectFilter(params), composer);
            }
        }, () -> { });
        // the selected filter's section, read through the first commit's TaskDispatcher 5
        Object section = ScreenParts.remember(() -> e1.b_2.q(new app.ui.TaskDispatcher(viewModel.filter, viewModel, 5)), composer).getValue();
        Object items = selected == null ? viewModel.items.get(viewModel.query) : section == null ? null : ((results.ResultSection) section).items;
        if (selected == null && items != null) {
            composer.startGroup("paging");
            // the list shows every row: the last index of the API's rows (the explicit ones left out of the list too) goes to
            // the first commit's paging trigger (MultiFlowCollector 1)
            int last = viewModel.sent.size() - 1;
            e1.b1_2<Object> shown = e1.b_2.A(viewModel.sent, composer);
            e1.b_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    new app.ui.MultiFlowCollector(viewModel, shown, 1).h(last, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), last);
            composer.endGroup();
        }
        String next = selected == null || section == null ? null : ((results.ResultSection) section).continuation;
        if (next != null) {
            composer.startGroup("filtered paging");
            // the filtered list's end is shown too: its next page through the first commit's PageLoader.search
            e1.b_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                viewModel.search(selected, next, 1);
                return kotlin.Unit.INSTANCE;
            }, next);
            composer.endGroup();
        }
        if (items != null) {
            Object[] states = ScreenParts.remember(() -> new Object[] {e1.b_2.n(composer), e1.b_2.w(null), e1.b_2.w(Boolean.TRUE)}, composer);
            ListItemContent row = new ListItemContent((f2.a_2) composer.j(q2.q1_2.l), (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local),
                    navController, (e1.b1_2) states[1], ((com.yt.music.MainActivity) composer.context()).getActivityHolder(),
                    (te.y_2) states[0], (e1.b1_2) states[2]);
            for (Object item : (List<?>) items) {
                composer.startGroup(item);
                row.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, item, composer, 0);
                composer.endGroup();
            }
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlot(navController, viewModel, changed, 0);
        }
    }

    static LocalDate start(xa.q1_2 option, int index, LocalDate today) {
        return java.time.Instant.ofEpochMilli(LibraryHeader.period(option, index, today).getFirst()).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
