// Stand-in: ktor HttpClientConfig: a(plugin, configure) = install(plugin) { configure }; the plugins kept in
// order. Over a real config each install hands on to it, with the plugin's config under the short name
// its configure block takes (lc.b_2 content negotiation, gc.u0_2 timeouts); g is expectSuccess, which
// apply() hands on.
package ac;

import java.util.LinkedHashMap;
import java.util.Map;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Map<Object, Object> plugins = new LinkedHashMap<>();
    /** the plugins under their short name (b). */
    public final Map<Object, Object> b = plugins;
    /** expectSuccess. */
    public boolean g;
    public final HttpClientConfig<?> real;

    public g_2() {
        this(null);
    }

    public g_2(HttpClientConfig<?> real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object plugin, Object configure) {
        plugins.put(plugin, configure);
        if (real == null) {
            return;
        }
        Function1<Object, Object> block = (Function1<Object, Object>) configure;
        if (plugin == lc.h_2.d) {
            real.install(ContentNegotiationKt.getContentNegotiation(), (ContentNegotiationConfig config) -> {
                block.invoke(new lc.b_2(config));
                return Unit.INSTANCE;
            });
        } else if (plugin == gc.x0.b) {
            real.install(HttpTimeoutKt.getHttpTimeout(), config -> {
                block.invoke(new gc.u0_2(config));
                return Unit.INSTANCE;
            });
        } else {
            real.install((HttpClientPlugin) plugin, config -> {
                block.invoke(config);
                return Unit.INSTANCE;
            });
        }
    }

    /** Hands the settings written as fields (g) on to the real config. */
    public void apply() {
        real.setExpectSuccess(g);
    }
}
