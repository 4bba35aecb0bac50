package D8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps the round context flow; kind 5, the one its callers make, gives whether a round is in play
 * (a context is set).
 */
public final class A_2 implements Flow {
    public final Flow upstream;
    public final int kind;

    public A_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((FlowCollector) (value, c) -> collector.emit(value != null, c), continuation);
    }
}
