// Stand-in: ktor ContentNegotiationConfig (the registrations). Each registration added here is also
// registered on the real config, when there is one, so the real plugin converts with it.
package plugins;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import java.util.ArrayList;

import kotlin.Unit;

public class HttpClientBuilder {
    public final ContentNegotiationConfig real;
    public final ArrayList<PluginContext> registrations = new ArrayList<PluginContext>() {
        @Override
        public boolean add(PluginContext registration) {
            if (real != null) {
                real.register(registration.contentTypeToSend, registration.converter, registration.contentTypeMatcher, c -> Unit.INSTANCE);
            }
            return super.add(registration);
        }
    };

    public HttpClientBuilder(ContentNegotiationConfig real) {
        this.real = real;
    }
}
