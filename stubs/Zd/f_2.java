// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (shrunk name Zd.f_2): i is Transform, where the
// encryption plugin (SubtitleFormatHandler.f) takes the request body before the default transformers render it.
package Zd;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class f_2 {
    private f_2() {
    }

    public static final PipelinePhase i = HttpRequestPipeline.Phases.getTransform();
}
