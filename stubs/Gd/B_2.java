// Stand-in for the shrinker-merged flow operators of kotlinx.coroutines.flow (shrunk name Gd.B_2; upstream, kind,
// block): kind 8 is onEach(block), kind 14 map(transform) with a plain transform. Collecting hands on to the real
// operator's flow.
package Gd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 implements Ze.h_2 {
    private final Flow flow;

    public B_2(Object upstream, int kind, Object block) {
        if (kind == 14) {
            Function1 transform = (Function1) block;
            flow = FlowKt.map((Flow) upstream, (Function2) (value, continuation) -> transform.invoke(value));
        } else {
            flow = FlowKt.onEach((Flow) upstream, (Function2) block);
        }
    }

    @Override
    public Object a(Ze.i collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
