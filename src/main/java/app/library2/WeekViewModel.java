/*
 * Holds dates relative to the current week, fixed at construction. It exposes state as a state
 * stream derived from every item the DAO observes together with this view model, starting from an
 * empty map. Construction ends by calling refresh, which launches a LibrarySyncBlock for this view
 * model on the I/O scheduler.
 */
package app.library2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyItemMap;
import coroutines.DispatcherSet;
import coroutines.Launch;
import lambdas.DerivedFlow;
import app.db.query.SongRepository;
import runtime.Checks;
import schedulers.BackgroundScheduler;
import schedulers.IoScheduler;
import scopes.TaskScope;
import settings.LibrarySource;
import streams.FlowOps;
import streams.MutableState;
import streams.SharingMode;
import streams.StateStream;

import java.time.DayOfWeek;
import java.time.LocalDate;

public final class WeekViewModel extends ViewModel {

    public final MutableState mode = FlowOps.mutableStateFlow(LibrarySource.LOCAL);

    /**
     * Read once. MultiKeyComparator kind 0 measures its day offsets from this date, so they stay
     * tied to the construction day.
     */
    public final LocalDate today = LocalDate.now();

    public final LocalDate weekStart;

    public final LocalDate previousWeekStart;

    public final MutableState selectedDate = FlowOps.mutableStateFlow(null);

    public final StateStream state;

    /** The account's history (AlbumGroup sections) that the refresh loads while the mode is online; null until then. */
    public final MutableState online = FlowOps.mutableStateFlow(null);

    public WeekViewModel(SongRepository database) {
        super();
        Checks.checkNotNull(database, "database");
        // with(MONDAY) stays within the same Monday-to-Sunday week. On a Wednesday, weekStart is
        // two days back and previousWeekStart nine days back; on a Sunday they are six and
        // thirteen days back.
        LocalDate localDate = today.with(DayOfWeek.MONDAY);
        this.weekStart = localDate;
        this.previousWeekStart = localDate.minusDays(7L);
        DerivedFlow combined =
                new DerivedFlow(database.dao.observeAll(), this, 1);
        TaskScope scope = ViewModelKt.getViewModelScope(this);
        SharingMode started = SharingMode.STARTED;
        EmptyItemMap empty = EmptyItemMap.INSTANCE;
        this.state =
                FlowOps.stateIn(combined, scope, started, empty);
        // Runs after the dates and state are set.
        refresh();
    }

    /**
     * Each call launches a separate job in the view model scope.
     */
    public final void refresh() {
        TaskScope scope = ViewModelKt.getViewModelScope(this);
        BackgroundScheduler defaultScheduler = DispatcherSet.DEFAULT;
        Launch.launch(scope, IoScheduler.INSTANCE, null, new app.library.LibrarySyncBlock(this, null, 10), 2);
    }
}
