// Stand-in for io.ktor.client.plugins.api.ClientHook (install a handler into a client).
package http.plugin;

import http.client.HttpClient;
import http.pipeline.PipelineError;
import continuations.SuspendLambda;

public interface ClientHook {
    void install(HttpClient client, SuspendLambda handler) throws PipelineError;
}
