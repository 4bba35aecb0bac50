// Stand-in for kotlinx.coroutines.flow.FlowKt, StateFlowKt and SharedFlowKt top-level functions (shrunk name Ze.s_2).
package Ze;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class s_2 {
    s_2() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeout: Duration), replay never expiring: the library's body, whose Duration members have mangled JVM names. */
    public static w0_2 d(long stopTimeout) {
        try {
            return new w0_2((long) IN_WHOLE_MILLISECONDS.invokeExact(stopTimeout), Long.MAX_VALUE);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle IN_WHOLE_MILLISECONDS = inWholeMilliseconds();

    private static MethodHandle inWholeMilliseconds() {
        try {
            return MethodHandles.lookup().findStatic(kotlin.time.Duration.class, "getInWholeMilliseconds-impl",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** MutableStateFlow(value) */
    public static z0_2 c(Object value) {
        return new z0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static i0_2 D(Flow flow, CoroutineScope scope, r0_2 started, Object initialValue) {
        return new i0_2(FlowKt.stateIn(flow, scope, started.real(), initialValue));
    }

    /** stateIn(scope), suspending until the first value */
    public static Object E(Flow flow, CoroutineScope scope, Continuation continuation) {
        Object result = FlowKt.stateIn(flow, scope, continuation);
        return result instanceof kotlinx.coroutines.flow.StateFlow ? new i0_2((kotlinx.coroutines.flow.StateFlow) result) : result;
    }

    /** transformLatest(transform) */
    public static af.n_2 F(Flow flow, Object transform) {
        return af.n_2.of(FlowKt.transformLatest(flow, function3(transform)));
    }

    /** distinctUntilChanged() */
    public static h_2 p(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** launchIn(scope) */
    public static Job A(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the default-argument mask (1, 2, 4) */
    public static m0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new m0_2(SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** shareIn(scope, started, replay) */
    public static h0_2 C(Flow flow, CoroutineScope scope, r0_2 started, int replay) {
        return h0_2.of(FlowKt.shareIn(flow, scope, started.real(), replay));
    }

    /** debounce(timeoutMillis) */
    public static h_2 o(Flow flow, long timeoutMillis) {
        return h_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    /** combine(flow, flow2, flow3, transform) */
    public static h_2 m(Flow flow, Flow flow2, Flow flow3, Object transform) {
        return h_2.of(FlowKt.combine(flow, flow2, flow3, function4(transform)));
    }

    /** collectLatest(action) */
    public static Object l(Flow flow, Object action, Continuation continuation) {
        return FlowKt.collectLatest(flow, function2(action), continuation);
    }

    /**
     * callbackFlow(block): the block gets the real ProducerScope as a Ye.s_2; a Kotlin block typed over the real
     * ProducerScope gets it as it is, since its awaitClose checks that it runs in that very producer.
     */
    public static c_2 i(Object block) {
        Function2 f = function2(block);
        boolean real = takesRealScope(block);
        Flow flow = FlowKt.callbackFlow((scope, continuation) -> f.invoke(real ? scope : Ye.s_2.of((kotlinx.coroutines.channels.ProducerScope) scope), continuation));
        return flow::collect;
    }

    private static boolean takesRealScope(Object block) {
        for (java.lang.reflect.Method method : block.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 2
                    && method.getParameterTypes()[0] == kotlinx.coroutines.channels.ProducerScope.class) {
                return true;
            }
        }
        return false;
    }

    /** buffer(capacity) */
    public static h_2 h(Flow flow, int capacity) {
        return h_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    private static Function2 function2(Object f) {
        if (f instanceof Function2) {
            return (Function2) f;
        }
        He.e g = (He.e) f;
        return g::i;
    }

    private static Function3 function3(Object f) {
        if (f instanceof Function3) {
            return (Function3) f;
        }
        He.f_2 g = (He.f_2) f;
        return g::h;
    }

    private static Function4 function4(Object f) {
        if (f instanceof Function4) {
            return (Function4) f;
        }
        He.g_2 g = (He.g_2) f;
        return g::p;
    }
}
