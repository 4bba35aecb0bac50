// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (shrunk name af.n_2), the flow transformLatest builds.
package af;

import kotlinx.coroutines.flow.Flow;

public interface n_2 extends Ze.h_2 {
    /** The real flow seen under this name. */
    static n_2 of(Flow flow) {
        return flow == null || flow instanceof n_2 ? (n_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
