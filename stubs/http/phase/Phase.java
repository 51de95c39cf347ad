// Stand-in for io.ktor.util.pipeline.PipelinePhase (final in ktor, so it wraps one).
package http.phase;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phase {
    public final PipelinePhase real;

    public Phase(PipelinePhase real) {
        this.real = real;
    }

    /** A new phase with this name; the int and flag are the merged class's own and select nothing. */
    public Phase(int kind, String name, boolean flag) {
        this(new PipelinePhase(name));
    }
}
