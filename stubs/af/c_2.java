// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (shrunk name af.c_2).
package af;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    /** collector.combineInternal(flows, arrayFactory, transform) */
    public static Object a(Object arrayFactory, Object transform, FlowCollector collector, Continuation continuation, Flow[] flows) {
        // Unlike the library's function-only parameters, this also adapts He.a_2 and He.f_2
        // objects.
        Function0 factory = arrayFactory instanceof Function0 ? (Function0) arrayFactory : ((He.a_2) arrayFactory)::b;
        Function3 combine = transform instanceof Function3 ? (Function3) transform : ((He.f_2) transform)::h;
        return CombineKt.combineInternal(collector, flows, factory, combine, continuation);
    }
}
