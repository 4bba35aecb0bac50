// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) builds (shrunk name C8.c_2;
// the int is the merged class's kind, 4 in each caller). Collecting hands on to the real combined flow.
package C8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements Ze.h_2 {
    private final Flow combined;

    public c_2(Flow flow1, Flow flow2, Object transform, int kind) {
        this.combined = FlowKt.combine(flow1, flow2, (Function3) transform);
    }

    @Override
    public Object a(Ze.i collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
