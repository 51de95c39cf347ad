// Stand-in for io.ktor.util.CaseInsensitiveMap: a map whose String keys match ignoring case
// (delegates to the real one; set = put).
package http.util;

import io.ktor.util.CaseInsensitiveMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyedMap extends AbstractMap<String, Object> {
    private final CaseInsensitiveMap<Object> map = new CaseInsensitiveMap<>();

    @Override public Set<Map.Entry<String, Object>> entrySet() { return map.entrySet(); }
    @Override public Object get(Object key) { return map.get(key); }
    @Override public Object put(String key, Object value) { return map.put(key, value); }
    @Override public Object remove(Object key) { return map.remove(key); }
    public void set(String key, Object value) { map.put(key, value); }
}
