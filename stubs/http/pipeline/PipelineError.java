// Stand-in for io.ktor.util.pipeline.InvalidPhaseException.
package http.pipeline;

public final class PipelineError extends RuntimeException {
    public PipelineError(String message) {
        super(message);
    }
}
