// Stand-in for io.ktor.client.plugins.api.ClientHook (install a handler into a client): it is the real
// interface, and a real client is handed on under the wrapper the hooks take.
package http.plugin;

import http.client.HttpClient;
import http.pipeline.PipelineError;
import continuations.SuspendLambda;

public interface ClientHook extends io.ktor.client.plugins.api.ClientHook<SuspendLambda> {
    void install(HttpClient client, SuspendLambda handler) throws PipelineError;

    @Override
    default void install(io.ktor.client.HttpClient client, SuspendLambda handler) {
        install(new HttpClient(client), handler);
    }
}
