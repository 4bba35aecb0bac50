// Stand-in for io.ktor.client.statement.HttpReceivePipeline.Phases and HttpResponsePipeline.Phases (shrunk name ae.a_2):
// g is the receive pipeline's Before, where the SaveBody plugin's body intercepts; j the response pipeline's Receive,
// where the encryption plugin (SubtitleFormatHandler.f) replaces the body before it is parsed.
package ae;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    private a_2() {
    }

    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();
    public static final PipelinePhase j = HttpResponsePipeline.Phases.getReceive();
}
