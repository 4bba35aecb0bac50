// Stand-in for io.ktor.util.pipeline.Pipeline (shrunk name me.e), wrapping one real pipeline (field
// real): g(phase, block) → intercept(phase, block).
package me;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.jvm.functions.Function3;

public final class e {
    public final Pipeline real;

    public e(Pipeline real) {
        this.real = real;
    }

    public void g(PipelinePhase phase, Function3 block) {
        real.intercept(phase, block);
    }
}
