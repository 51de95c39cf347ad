// Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder (final in ktor), the plugin's builder the
// content-encoding hook captures; nothing is called on it.
package http.plugin;

public final class PluginContext {
    public final io.ktor.client.plugins.api.ClientPluginBuilder<?> real;

    public PluginContext(io.ktor.client.plugins.api.ClientPluginBuilder<?> real) {
        this.real = real;
    }
}
