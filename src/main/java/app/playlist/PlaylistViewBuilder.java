/*
 * LazyColumn builder that receives the list scope and adds keyed single items through f0.k_2.o and
 * r, and per-index blocks through scope.p. Variant 0 shows an empty placeholder, a no-results
 * entry, or a header, sort header and block of rows, depending on whether items is empty and
 * whether search is on. Variant 1 always starts with a chips row, then adds one header and track
 * block per group. Those groups come from items or from the tracksByKey map, depending on the
 * source state and the enabled flag. Shared fields hold different types per variant and are cast
 * in invoke.
 */
package app.playlist;

import android.content.Context;

import app.artist.AlbumKeyFactory;
import app.artist.NavRouteContent;
import app.artist.QueueCallback;
import app.artist.TrackListContent;
import app.artwork.ChipsRow;
import app.header.AlbumHeader;
import app.library.AlbumGroup;
import app.library2.AlbumKey;
import app.library2.WeekViewModel;
import app.player.ActivityHolder;
import app.sort.MediaSource;
import app.sort.SortState;
import app.subtitle.AlbumSubtitle;
import app.ui.DispatchLambda;
import app.ui.KeyEventHandler;
import app.ui.lambda.LambdaKeyFactory;
import app.ui2.ContentTypeFunction;
import app.ui2.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// LazyColumn content: variant 0 builds the playlist screen, variant 1 the library screen.
public final class PlaylistViewBuilder implements Function1 {
    public final int variant;
    public final List items;
    /**
     * Holds the search-active state in variant 0 and the selection mode in variant 1.
     */
    public final e1.b1_2 searchOrSelectionMode;
    public final ActivityHolder activityHolder;
    /**
     * Holds a SortState in variant 0 and the playing state in variant 1.
     */
    public final Object sortOrPlaying;
    public final boolean enabled;
    /**
     * Holds the sort callback in variant 0 and the per-album selections map in variant 1.
     */
    public final Object callbackOrSelections;
    /**
     * Holds a DispatchLambda in variant 0 and a Context in variant 1.
     */
    public final Object dispatchOrContext;
    public final f2.a_2 haptics;
    /**
     * In variant 1 this is handed to every row as the list its long click clears.
     */
    public final List selection;
    public final e1.w2_2 sourceState;
    /**
     * Holds the groups state in variant 0 and the tracks-by-key map in variant 1.
     */
    public final Object groupsOrState;
    public final e1.w2_2 currentItem;
    /**
     * Holds the view state in variant 0 and a WeekViewModel in variant 1.
     */
    public final Object viewModelOrState;
    public final Modifier sheet;
    public final p7.z_2 navController;

    /**
     * items must hold AlbumGroup values whenever the remote branch runs.
     */
    public PlaylistViewBuilder(boolean enabled, List items, Map tracksByKey, WeekViewModel viewModel,
            e1.b1_2 sourceState, Modifier sheet, p7.z_2 navController, e1.b1_2 currentItem,
            ActivityHolder activityHolder, e1.b1_2 playingState, Map selections, Context context, f2.a_2 haptics,
            List selection, e1.b1_2 selectionMode) {
        variant = 1;
        this.enabled = enabled;
        this.items = items;
        groupsOrState = tracksByKey;
        viewModelOrState = viewModel;
        this.sourceState = sourceState;
        this.sheet = sheet;
        this.navController = navController;
        this.currentItem = currentItem;
        this.activityHolder = activityHolder;
        sortOrPlaying = playingState;
        callbackOrSelections = selections;
        dispatchOrContext = context;
        this.haptics = haptics;
        this.selection = selection;
        searchOrSelectionMode = selectionMode;
    }

    public PlaylistViewBuilder(List items, e1.b1_2 searchActive, ActivityHolder activityHolder, SortState sortState,
            boolean enabled, Function1 onSort, DispatchLambda dispatch, f2.a_2 haptics, o1.p_2 selection,
            e1.b1_2 sourceState, e1.b1_2 groupsState, e1.b1_2 currentItem, e1.b1_2 viewState, Modifier sheet,
            p7.z_2 navController) {
        variant = 0;
        this.items = items;
        searchOrSelectionMode = searchActive;
        this.activityHolder = activityHolder;
        sortOrPlaying = sortState;
        this.enabled = enabled;
        callbackOrSelections = onSort;
        dispatchOrContext = dispatch;
        this.haptics = haptics;
        this.selection = selection;
        this.sourceState = sourceState;
        groupsOrState = groupsState;
        this.currentItem = currentItem;
        viewModelOrState = viewState;
        this.sheet = sheet;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (variant) {
            case 0:
                {
                    SortState sortState = (SortState) this.sortOrPlaying;
                    Function1 onSort = (Function1) this.callbackOrSelections;
                    DispatchLambda dispatch = (DispatchLambda) this.dispatchOrContext;
                    o1.p_2 selection = (o1.p_2) this.selection;
                    e1.b1_2 groupsState = (e1.b1_2) this.groupsOrState;
                    e1.b1_2 viewState = (e1.b1_2) this.viewModelOrState;
                    f0.k_2 scope = (f0.k_2) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = this.items;
                    // Worked cases: empty with search off adds the placeholder, then reaches the
                    // else branch, which skips both headers and registers size 0. Empty with
                    // search on adds only no_results. Non-empty with search on adds the sort
                    // header and rows but no playlist header.
                    boolean empty = items.isEmpty();
                    e1.w2_2 searchActive = this.searchOrSelectionMode;
                    if (empty && !(Boolean) searchActive.getValue()) {
                        f0.k_2.o(scope, "empty_placeholder", null, SectionBuilders.emptyPlaceholderContent, 2);
                    }
                    if (items.isEmpty() && (Boolean) searchActive.getValue()) {
                        f0.k_2.o(scope, "no_results", null, SectionBuilders.noResultsContent, 2);
                    } else {
                        boolean stillEmpty = items.isEmpty();
                        ActivityHolder activityHolder = this.activityHolder;
                        if (!stillEmpty && !(Boolean) searchActive.getValue()) {
                            PlaylistHeader header = new PlaylistHeader(items, activityHolder, 0);
                            f0.k_2.o(scope, "playlist_header", null, new m1.d_2(header, true, 812720660), 2);
                        }
                        // The sort header depends only on items being non-empty, not on search.
                        if (!items.isEmpty()) {
                            SortHeader sortHeader = new SortHeader(sortState, this.enabled, onSort, dispatch, 1);
                            f0.k_2.o(scope, "sort_header", null, new m1.d_2(sortHeader, true, 1934299403), 2);
                        }
                        // The row block uses KeyEventHandler mode 3 over items with a
                        // LambdaKeyFactory and ItemKeyFactory mode 1. DismissSheetFunction renders
                        // each row.
                        LambdaKeyFactory keyFactory = new LambdaKeyFactory(26);
                        int size = items.size();
                        KeyEventHandler key = new KeyEventHandler(keyFactory, items, 3);
                        ItemKeyFactory contentType = new ItemKeyFactory(1, items);
                        DismissSheetFunction content = new DismissSheetFunction(items, haptics, selection,
                                this.sourceState, activityHolder, groupsState, this.currentItem, viewState, this.sheet,
                                this.navController);
                        scope.p(size, key, contentType, new m1.d_2(content, true, 2039820996));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map tracksByKey = (Map) this.groupsOrState;
                    WeekViewModel viewModel = (WeekViewModel) this.viewModelOrState;
                    e1.w2_2 playingState = (e1.w2_2) this.sortOrPlaying;
                    Map selections = (Map) this.callbackOrSelections;
                    Context context = (Context) this.dispatchOrContext;
                    f0.k_2 scope = (f0.k_2) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    boolean enabled = this.enabled;
                    e1.w2_2 sourceState = this.sourceState;
                    ChipsRow chips = new ChipsRow(enabled, viewModel, sourceState, 1);
                    // The chips row is added first on every variant 1 call, whatever the source.
                    f0.k_2.o(scope, "chips_row", null, new m1.d_2(chips, true, -1595564018), 2);
                    MediaSource source = (MediaSource) sourceState.getValue();
                    MediaSource remote = MediaSource.REMOTE;
                    Modifier sheet = this.sheet;
                    p7.z_2 navController = this.navController;
                    e1.w2_2 currentItem = this.currentItem;
                    ActivityHolder activityHolder = this.activityHolder;
                    // Takes the remote branch only when the source is MediaSource.REMOTE and
                    // enabled is true. A remote source with enabled false still uses the local
                    // map.
                    if (source == remote && enabled) {
                        Iterable groups = this.items;
                        // A null items list adds nothing after the chips row.
                        if (groups != null) {
                            for (AlbumGroup group : (Iterable<AlbumGroup>) groups) {
                                AlbumHeader header = new AlbumHeader(2, group);
                                f0.k_2.r(scope, new m1.d_2(header, true, 1395147568));
                                List tracks = group.tracks;
                                AlbumSubtitle keyFactory = new AlbumSubtitle(14, group);
                                int size = tracks.size();
                                QueueCallback key = new QueueCallback(keyFactory, tracks, 5);
                                ItemKeyFactory contentType = new ItemKeyFactory(23, tracks);
                                TrackListContent content = new TrackListContent(tracks, sheet, navController, viewModel,
                                        currentItem, activityHolder, playingState);
                                scope.p(size, key, contentType, new m1.d_2(content, true, 802480018));
                            }
                        }
                    } else {
                        // Order follows the map's entry set. Each album gets a NavRouteContent
                        // header, then its rows.
                        for (Map.Entry entry : (Set<Map.Entry>) tracksByKey.entrySet()) {
                            AlbumKey albumKey = (AlbumKey) entry.getKey();
                            List tracks = (List) entry.getValue();
                            NavRouteContent header = new NavRouteContent(albumKey, context, 26);
                            f0.k_2.r(scope, new m1.d_2(header, true, 1296594787));
                            // Rows come from the selections map, not from the entry's value. An
                            // album missing from selections gets EmptyList, so its header appears
                            // with zero rows.
                            List list = (o1.p_2) selections.get(albumKey);
                            if (list == null) {
                                list = EmptyList.INSTANCE;
                            }
                            AlbumKeyFactory keyFactory = new AlbumKeyFactory(0, albumKey);
                            int size = list.size();
                            QueueCallback key = new QueueCallback(keyFactory, list, 6);
                            ContentTypeFunction contentType = new ContentTypeFunction(8, list);
                            // The same list fills both rows and queue. The builder's own selection
                            // list becomes entries.
                            PlaylistItemContent content = new PlaylistItemContent(list, haptics, this.selection,
                                    currentItem, activityHolder, context, albumKey, list, playingState,
                                    this.searchOrSelectionMode, sheet, navController);
                            scope.p(size, key, contentType, new m1.d_2(content, true, 2039820996));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
