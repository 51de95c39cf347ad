// Stand-in: Guava ImmutableMap under another name (the built view-model key map).
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FlagSnapshot extends i9.o0_2<Object, Object> {
    private final Map<Object, Object> entries;

    public FlagSnapshot(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
