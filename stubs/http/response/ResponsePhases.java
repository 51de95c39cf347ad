// Stand-in for io.ktor.client.statement.HttpReceivePipeline.Phases (bodyPhase = State, where a received
// response can be replaced).
package http.response;

import http.phase.Phase;
import io.ktor.client.statement.HttpReceivePipeline;

public final class ResponsePhases {
    public static final Phase bodyPhase = new Phase(HttpReceivePipeline.Phases.getState());

    private ResponsePhases() {
    }
}
