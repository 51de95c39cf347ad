package app.playlist;

import app.ui3.DownloadStateCollector;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** DownloadStateCollector under the name ListDispatcher uses: the download state of the listed songs into state. */
public final class ListItemClickAction implements FlowCollector {
    public final DownloadStateCollector collector;

    public ListItemClickAction(List items, e1.g1_2 state, int mode) {
        this.collector = new DownloadStateCollector(new ArrayList(items), state, mode);
    }

    @Override
    public final Object emit(Object downloads, Continuation continuation) {
        return collector.emit(downloads, continuation);
    }
}
