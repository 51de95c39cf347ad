// Stand-in: io.ktor.http.Headers as a built value (name -> values).
package http;

import java.util.List;
import java.util.Map;

public class Headers implements content.HeaderValues {
    public final Map<String, List<String>> values;

    public Headers(Map<String, List<String>> values) {
        this.values = values;
    }

    @Override
    public String get(String name) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }
}
