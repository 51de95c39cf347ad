// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (bodyPhase = Receive, the raw body).
package http.response;

import http.phase.Phase;
import io.ktor.client.statement.HttpResponsePipeline;

public final class ResponsePhases {
    public static final Phase bodyPhase = new Phase(HttpResponsePipeline.Phases.getReceive());

    private ResponsePhases() {
    }
}
