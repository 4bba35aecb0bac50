/*
 * Adapts a j0_2 upstream into a Flow whose collect wraps the downstream collector before
 * subscribing it. index picks both the wrapper type and the number passed to it. Indexes 0 to 7
 * use a SuspendDispatcher and 8 to 13 use a RoundTransactionFlow. Any other value, negatives
 * included, uses a RoundTransactionFlow with 16. The upstream result is returned only when it is
 * the suspension marker; otherwise the result is Unit.
 */
package app.round.merge;

import Ze.Flow;
import Ze.FlowCollector;
import Ze.j0_2;
import app.club15.flow3.SuspendDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlowCollector implements Flow {
    /**
     * Fixed at construction, so every collect call on this instance uses the same wrapper case.
     */
    public final int index;

    public IndexedFlowCollector(j0_2 upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    /**
     * Collected once per collect call, each time into a newly built wrapper.
     */
    public final j0_2 upstream;

    // Each variant wraps the downstream collector with a different case of its dispatcher.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The cases below fix the mapping. Indexes 0 to 7 give 12, 14, 17, 20, 23, 25, 27 and 29,
        // and indexes 8 to 13 give 1, 3, 5, 7, 11 and 13. Example: index 4 collects into
        // SuspendDispatcher(collector, 23).
        switch (index) {
            case 0:
                Object collect = this.upstream.collect(new SuspendDispatcher(flowCollector, 12), continuation);
                // Passing the suspension marker through lets the caller suspend; a completed value
                // is reported as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.upstream.collect(new SuspendDispatcher(flowCollector, 14), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = this.upstream.collect(new SuspendDispatcher(flowCollector, 17), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = this.upstream.collect(new SuspendDispatcher(flowCollector, 20), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Object collect5 = this.upstream.collect(new SuspendDispatcher(flowCollector, 23), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                Object collect6 = this.upstream.collect(new SuspendDispatcher(flowCollector, 25), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 6:
                Object collect7 = this.upstream.collect(new SuspendDispatcher(flowCollector, 27), continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            case 7:
                Object collect8 = this.upstream.collect(new SuspendDispatcher(flowCollector, 29), continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
            // From this case on the wrapper is a RoundTransactionFlow. Its numbers go to a
            // different constructor from the SuspendDispatcher ones.
            case 8:
                Object collect9 = this.upstream.collect(new RoundTransactionFlow(flowCollector, 1), continuation);
                return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : Unit.INSTANCE;
            case 9:
                Object collect10 = this.upstream.collect(new RoundTransactionFlow(flowCollector, 3), continuation);
                return collect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : Unit.INSTANCE;
            case 10:
                Object collect11 = this.upstream.collect(new RoundTransactionFlow(flowCollector, 5), continuation);
                return collect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect11 : Unit.INSTANCE;
            case 11:
                Object collect12 = this.upstream.collect(new RoundTransactionFlow(flowCollector, 7), continuation);
                return collect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect12 : Unit.INSTANCE;
            case 12:
                Object collect13 = this.upstream.collect(new RoundTransactionFlow(flowCollector, 11), continuation);
                return collect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect13 : Unit.INSTANCE;
            case 13:
                Object collect14 = this.upstream.collect(new RoundTransactionFlow(flowCollector, 13), continuation);
                return collect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect14 : Unit.INSTANCE;
            // Catches 14 and above as well as negative indexes. An out-of-range index still
            // collects, with case 16.
            default:
                Object collect15 = this.upstream.collect(new RoundTransactionFlow(flowCollector, 16), continuation);
                return collect15 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect15 : Unit.INSTANCE;
        }
    }
}
