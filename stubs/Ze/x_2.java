// Stand-in for the flows that kotlinx.coroutines.flow.FlowKt.onStart(action) and catch(action) build (shrunk name Ze.x_2?):
// onStart's flow holds (action, upstream), catch's holds (upstream, action), as their bodies first use them.
package Ze;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2 implements h_2 {
    private final Flow flow;

    public x_2(Object first, Object second) {
        if (first instanceof Flow) {
            flow = flowCatch((Flow) first, second instanceof Function3 ? (Function3) second : ((He.f_2) second)::h);
        } else {
            flow = FlowKt.onStart((Flow) second, first instanceof Function2 ? (Function2) first : ((He.e) first)::i);
        }
    }

    /** FlowKt.catch, whose JVM name Java cannot write. */
    private static Flow flowCatch(Flow upstream, Function3 action) {
        try {
            return (Flow) CATCH.invokeExact(upstream, action);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle CATCH = catchHandle();

    private static MethodHandle catchHandle() {
        try {
            return MethodHandles.lookup().findStatic(FlowKt.class, "catch", MethodType.methodType(Flow.class, Flow.class, Function3.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Object a(i collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
