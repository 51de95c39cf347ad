// Stand-in: Guava ImmutableMap.Builder under another name; the same builder as h0.g1_2.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagMap extends h0.g1_2 {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public FlagMap(int expectedSize) {
        super(expectedSize);
    }

    public FlagMap put(Object key, Object value) {
        m(key, value);
        entries.put(key, value);
        return this;
    }

    public collect.FlagSnapshot build() {
        return new collect.FlagSnapshot(entries);
    }
}
