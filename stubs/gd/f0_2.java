// Stand-in: ktor HeadersBuilder (h = set a header to one value).
package gd;

import java.util.LinkedHashMap;
import java.util.Map;

public class f0_2 {
    public final Map<String, String> values = new LinkedHashMap<>();

    public void h(String name, Object value) {
        values.put(name, String.valueOf(value));
    }

    /** appendAll(name, values): the values join the header's value, comma separated. */
    public void g(String name, Iterable<String> values) {
        for (String value : values) {
            String old = this.values.get(name);
            this.values.put(name, old == null ? value : old + "," + value);
        }
    }
}
