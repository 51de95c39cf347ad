// Stand-in: io.ktor.http.HeadersBuilder (append, set, appendAll = g, build); the builder the header
// lambdas take as sc.p_2.
package http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects header values case-sensitively, unlike ktor, so set under another case keeps old
 * values.
 */
public final class HeaderBuilder extends sc.p_2 {
    private final Map<String, List<String>> lists = new LinkedHashMap<>();

    public HeaderBuilder(int size) {
    }

    public void append(String name, String value) {
        lists.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        super.g(name, List.of(value));
    }

    public void set(String name, String value) {
        h(name, value);
    }

    @Override
    public void h(String name, Object value) {
        lists.put(name, new ArrayList<>(List.of(String.valueOf(value))));
        super.h(name, value);
    }

    @Override
    public void g(String name, Iterable<String> values) {
        for (String value : values) {
            append(name, value);
        }
    }

    public Headers build() {
        return new Headers(lists);
    }
}
