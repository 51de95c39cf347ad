// Stand-in for io.ktor.client.plugins.api.OnRequestContext (the hook's call context, wraps the real one).
package http.plugin;

public final class HookCallContext {
    public final Object real;

    public HookCallContext(Object real) {
        this.real = real;
    }
}
