package app.playlist;

import androidx.compose.runtime.MutableState;
import app.ui3.DownloadStateCollector;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the downloads (song id to download) and writes the download state of the selected song ids
 * into selection, by DownloadStateCollector's rule: 3 all downloaded, 2 all queued, downloading or
 * downloaded, 1 otherwise. Kind 1 takes a selection that may not be loaded yet (null: no ids).
 */
public final class SyncCollector implements FlowCollector {
    public final MutableState selectedIds;
    public final MutableState selection;
    public final int kind;

    public SyncCollector(MutableState selectedIds, MutableState selection, int kind) {
        this.selectedIds = selectedIds;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object downloads, Continuation continuation) {
        List ids = (List) selectedIds.getValue();
        e1.g1_2.Impl state = new e1.g1_2.Impl(0);
        new DownloadStateCollector(ids != null ? new ArrayList(ids) : new ArrayList(), state, 1).emit(downloads, continuation);
        selection.setValue(state.getValue());
        return Unit.INSTANCE;
    }
}
