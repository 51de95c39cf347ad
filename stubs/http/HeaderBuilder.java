// Stand-in: io.ktor.http.HeadersBuilder (append, set, build).
package http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeaderBuilder {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public HeaderBuilder(int size) {
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public void set(String name, String value) {
        values.put(name, new ArrayList<>(List.of(value)));
    }

    public Headers build() {
        return new Headers(values);
    }
}
