package app.flow.combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Ze.h_2 {

    public final Flow wrapped;
    public final Function0 mapper;

    public TransformingFlow(Flow wrapped, Function0 mapper) {
        // wrapped must not be null. mapper is not checked.
        Intrinsics.checkNotNullParameter(wrapped, "wrapped");
        this.wrapped = wrapped;
        this.mapper = mapper;
    }

    /** The current value, read through mapper. */
    public final Object current() {
        return mapper.invoke();
    }

    /**
     * Collects wrapped unchanged. mapper plays no part here; it is read by MappedFlowSource and
     * CombinedFlowFive.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return wrapped.collect(collector, continuation);
    }

    /** collect under the shrunk name (Ze.h_2), as the project's arrays of flows hold it. */
    @Override
    public final Object a(Ze.i collector, Continuation continuation) {
        return wrapped.collect(collector, continuation);
    }
}
