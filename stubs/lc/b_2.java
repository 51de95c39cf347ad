// Stand-in: ktor ContentNegotiationConfig under its short name: a the ignored classes, b the ignored
// types; it is plugins.HttpClientBuilder (the registrations), so the same config passes under both names.
package lc;

import java.util.LinkedHashSet;
import java.util.Set;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class b_2 extends plugins.HttpClientBuilder {
    public final Set<Object> a = new LinkedHashSet<>();
    public final Set<Object> b = new LinkedHashSet<>();

    public b_2() {
        super(null);
    }

    public b_2(ContentNegotiationConfig real) {
        super(real);
    }
}
