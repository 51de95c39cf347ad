// Stand-in: a merged ktor facade (register: what the content negotiation plugin registers when it
// loads, kept here).
package support;

import java.util.ArrayList;
import java.util.List;

public final class ClientSupport {
    public static final List<Object> registered = new ArrayList<>();

    public static void register(Object value) {
        registered.add(value);
    }

    private ClientSupport() {
    }
}
