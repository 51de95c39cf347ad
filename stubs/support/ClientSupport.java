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

    /** HttpResponse.request: the request of the response's call. */
    public static request.HttpRequest requestOf(response.HeaderSource response) {
        return response.getCall().getRequest();
    }
}
