// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name Ze.Flow; Ze.h_2 is the same and extends it).
package Ze;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    /** collect, with the collector under its shrunk name: the project's flows override either this or a. */
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }

    /** The shrunk collect: the project's flows override either this or collect. */
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), continuation);
    }
}
