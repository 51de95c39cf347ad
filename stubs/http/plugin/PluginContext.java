// Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder (final in ktor), the plugin's builder the content-encoding hook captures; nothing is called on it.
package http.plugin;

public interface PluginContext {
}
