// Stand-in for io.ktor.util.pipeline.Pipeline (wraps the real one, one line per member).
package http.pipeline;

import http.phase.Phase;
import kotlin.jvm.functions.Function3;

public final class Pipeline {
    public final io.ktor.util.pipeline.Pipeline real;

    public Pipeline(io.ktor.util.pipeline.Pipeline real) {
        this.real = real;
    }

    public void insertPhaseAfter(Phase reference, Phase phase) {
        real.insertPhaseAfter(reference.real, phase.real);
    }

    public void intercept(Phase phase, Object block) {
        real.intercept(phase.real, (Function3) block);
    }
}
