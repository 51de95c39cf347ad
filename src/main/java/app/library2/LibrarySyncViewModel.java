/*
 * Exposes items as a state stream built from the context's proto data store. Each distinct value
 * of the transformed store data drives a database query, and the query's output becomes items.
 * Construction also launches a block on the I/O scheduler that receives this view model and the
 * database.
 */
package app.library2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyItemList;
import coroutines.Launch;
import holders.DataStoreHolder;
import lambdas.LaunchBlock;
import app.db.query.SongRepository;
import runtime.Checks;
import schedulers.IoScheduler;
import shared.ContextStores;
import app.util.SyncUtils;
import storage.ProtoDataStore;
import streams.FlowOps;
import streams.SharingMode;
import streams.StateStream;
import streams.Stream;

public final class LibrarySyncViewModel extends ViewModel {

    public final SyncUtils syncUtils;

    public final StateStream items;

    public LibrarySyncViewModel(Context context, SongRepository database, SyncUtils syncUtils) {
        super();
        // Only database and syncUtils are null-checked; context is used directly when its data
        // store is looked up.
        Checks.checkNotNull(database, "database");
        Checks.checkNotNull(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        Stream data =
                ((ProtoDataStore) ((DataStoreHolder) ContextStores.dataStoreOf(context)).delegate).getData();
        // items reads as an empty list until the first query emits. distinctUntilChanged keeps an
        // unchanged transformed value from running the query again.
        this.items =
                FlowOps.stateIn(
                        FlowOps.transformLatest(
                                FlowOps.distinctUntilChanged(new TransformedFlow(data, 9)),
                                new DatabaseQueryBlock(null, database, 1)),
                        ViewModelKt.getViewModelScope(this),
                        SharingMode.STARTED,
                        EmptyItemList.INSTANCE);
        Launch.launch(ViewModelKt.getViewModelScope(this), IoScheduler.INSTANCE, null, new LaunchBlock(this, database, null, 18), 2);
    }
}
