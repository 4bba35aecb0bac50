// Stand-in for io.ktor.client.statement.HttpReceivePipeline.Phases (shrunk name ae.a_2): g is Before, where the
// SaveBody plugin's body intercepts.
package ae;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    private a_2() {
    }

    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();
}
