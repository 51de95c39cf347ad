/*
 * Keeps a search query and a filter as mutable state and exposes results as a state stream. Each
 * combined query and filter pair feeds a database query block through transformLatest, and what
 * that block emits becomes the current results in the view model scope.
 */
package app.library2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import channelflows.LatestTransformFlow;
import collections.EmptyItemMap;
import app.db.query.SongRepository;
import runtime.Checks;
import scopes.TaskScope;
import shared.CombinedFlow;
import streams.FlowOps;
import streams.MutableState;
import streams.SharingMode;
import streams.StateStream;
import transforms.CombineBlock;

public final class SearchViewModel2 extends ViewModel {

    /**
     * Starts empty, matching the query of the initial LocalSearchResult below.
     */
    public final MutableState query = FlowOps.mutableStateFlow("");

    public final MutableState filter = FlowOps.mutableStateFlow(SearchFilter.ALL);

    public final StateStream results;

    /** The actions the screen submits (TaskDispatcher kind 4). */
    public final SearchActions actions = new SearchActions();

    public SearchViewModel2(SongRepository database) {
        super();
        Checks.checkNotNull(database, "database");
        LatestTransformFlow combined =
                FlowOps.transformLatest(
                        new CombinedFlow(
                                this.query,
                                this.filter,
                                new CombineBlock(3, null, 2)),
                        new DatabaseQueryBlock(
                                null, database, 5));
        TaskScope scope = ViewModelKt.getViewModelScope(this);
        SharingMode started = SharingMode.STARTED;
        EmptyItemMap empty = EmptyItemMap.INSTANCE;
        // Field initializers run before this body, so the initial result carries the filter's
        // starting value, SearchFilter.ALL. It has an empty query and an empty map until the first
        // query emits.
        this.results =
                FlowOps.stateIn(
                        combined,
                        scope,
                        started,
                        new LocalSearchResult(
                                "", (SearchFilter) this.filter.getValue(), empty));
    }
}
