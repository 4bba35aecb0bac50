// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name Ze.h_2; alias of Ze.Flow, which it extends).
package Ze;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Ze.Flow {
    /** collect */
    Object a(i collector, Continuation continuation);

    @Override
    default Object collect(Ze.FlowCollector collector, Continuation continuation) {
        return a((i) collector, continuation);
    }

    @Override
    default Object a(Ze.FlowCollector collector, Continuation continuation) {
        return a((i) collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i.of(collector), continuation);
    }

    /** The real flow seen under this name. */
    static h_2 of(Flow flow) {
        return flow == null || flow instanceof h_2 ? (h_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
