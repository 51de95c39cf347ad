package app.playlist2;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of preference snapshots that hands the value stored under key on to downstream
 * (PlaylistFlow: the source flow read through one key). The stage names the flow that built it.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final o4.d_2 key;
    public final int stage;

    public MappingCollector(FlowCollector downstream, o4.d_2 key, int stage) {
        this.downstream = downstream;
        this.key = key;
        this.stage = stage;
    }

    // An unset key emits null.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(((Preferences) value).get(this.key), continuation);
    }
}
