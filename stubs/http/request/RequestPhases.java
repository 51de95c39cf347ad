// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (the real phases).
package http.request;

import http.phase.Phase;
import io.ktor.client.request.HttpRequestPipeline;

/**
 * Only Render here; ktor has five.
 */
public final class RequestPhases {
    public static final Phase render = new Phase(HttpRequestPipeline.Phases.getRender());

    private RequestPhases() {
    }
}
