package app.playlist2;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a map over a preferences flow (PlaylistFlow): each Preferences snapshot goes
 * downstream as its value under key; made without a key, the values go on as they are.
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

    public MappingCollector(FlowCollector downstream, int stage) {
        this(downstream, null, stage);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(key != null && value instanceof Preferences ? ((Preferences) value).get(key) : value, continuation);
    }
}
