// Stand-in for kotlinx.coroutines.flow.SharedFlow (shrunk name Ze.h0_2).
package Ze;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface h0_2 extends h_2, SharedFlow {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return h_2.super.collect(collector, continuation);
    }

    /** The real shared flow seen under this name. */
    static h0_2 of(SharedFlow flow) {
        if (flow == null || flow instanceof h0_2) {
            return (h0_2) flow;
        }
        return new h0_2() {
            @Override
            public java.util.List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object a(i collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
