// Stand-in for the shrunk D8.G_2, the flows of kotlinx.coroutines.flow.FlowKt's builders (R8 merged them into one class):
// new G_2(block) → flow(block); new G_2(iterable) → asFlow(); new G_2(kind, value) → flowOf(value). Collecting hands on to
// the real flow.
package D8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class G_2 implements Ze.h_2 {
    private final Flow real;

    /** flow { block(collector) } */
    @SuppressWarnings("unchecked")
    public G_2(Function2 block) {
        this.real = FlowKt.flow(block);
    }

    /** iterable.asFlow() */
    public G_2(Iterable iterable) {
        this.real = FlowKt.asFlow(iterable);
    }

    /** flowOf(value); kind 5 is the one its callers use. */
    public G_2(int kind, Object value) {
        this.real = FlowKt.flowOf(value);
    }

    @Override
    public Object a(Ze.i collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    /** collect, for a collector not under a shrunk name */
    public Object a(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
