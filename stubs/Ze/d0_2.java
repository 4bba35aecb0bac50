// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, ..., flowN, transform) builds (shrunk name Ze.d0_2;
// the int picks among the merged combine flows of different arity, which the number of flows already tells).
package Ze;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d0_2 implements h_2 {
    private final Flow combined;

    public d0_2(Flow[] flows, Object transform, int kind) {
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            default:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
        }
    }

    @Override
    public Object a(i collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
