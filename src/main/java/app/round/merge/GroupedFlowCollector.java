/*
 * Collects a SwitchingFlow through a list transform. Each collect call wraps the downstream
 * collector in a new ListTransformFlow built from transform and a case number taken from index,
 * then collects upstream into it. Indexes 0 to 6 pass through unchanged; every other value,
 * negative ones included, becomes 7.
 */
package app.round.merge;

import Ze.Flow;
import Ze.FlowCollector;
import app.club15.update2.SwitchingFlow;
import transforms.ListFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GroupedFlowCollector implements Flow {
    /**
     * Chosen at construction, so every collection of this flow uses the same ListTransformFlow
     * case.
     */
    public final int index;

    public GroupedFlowCollector(SwitchingFlow upstream, ListFunction transform, int index) {
        this.index = index;
        this.upstream = upstream;
        this.transform = transform;
    }

    public final SwitchingFlow upstream;

    public final ListFunction transform;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each call builds its own ListTransformFlow, so separate collections never share a
        // wrapper. Example: index 3 wraps with case 3, and index 12 falls to the default and wraps
        // with case 7.
        switch (index) {
            case 0:
                Object collect = this.upstream.collect(new ListTransformFlow(flowCollector, transform, 0), continuation);
                // A suspension marker is passed back so the caller suspends too; any other
                // upstream result is replaced with Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.upstream.collect(new ListTransformFlow(flowCollector, transform, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = this.upstream.collect(new ListTransformFlow(flowCollector, transform, 2), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = this.upstream.collect(new ListTransformFlow(flowCollector, transform, 3), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Object collect5 = this.upstream.collect(new ListTransformFlow(flowCollector, transform, 4), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                Object collect6 = this.upstream.collect(new ListTransformFlow(flowCollector, transform, 5), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 6:
                Object collect7 = this.upstream.collect(new ListTransformFlow(flowCollector, transform, 6), continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            default:
                Object collect8 = this.upstream.collect(new ListTransformFlow(flowCollector, transform, 7), continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
        }
    }
}
