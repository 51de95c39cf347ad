package app.playlist;

import java.util.ArrayList;
import java.util.List;

import app.ui3.DownloadStateCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the download states (a map of id to state) for the pending items that a state holds when each
 * map arrives: the list's download status goes to the sink by DownloadStateCollector's rules (mode 0: the
 * list holds songs, else their ids).
 */
public final class PendingItemsCollector implements FlowCollector<Object> {
    private final androidx.compose.runtime.MutableState<Object> items;
    private final e1.g1_2 sink;
    private final int mode;

    public PendingItemsCollector(androidx.compose.runtime.MutableState<Object> items, e1.g1_2 sink, int mode) {
        this.items = items;
        this.sink = sink;
        this.mode = mode;
    }

    @Override
    public Object emit(Object downloads, Continuation continuation) {
        return new DownloadStateCollector(new ArrayList((List) items.getValue()), sink, mode).emit(downloads, continuation);
    }
}
