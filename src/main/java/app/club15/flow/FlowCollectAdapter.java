/*
 * Collects a TransformingFlow's inner flow through a wrapper collector picked by caseId, so each
 * instance forwards upstream values to the caller's collector through one stage variant. Cases 0
 * to 8 use FlowStage, cases 9 to 11 use SuspendDispatcher, and case 12, case 13 and every other
 * value use RoundTransactionFlow, each with a fixed variant number. Each collect call starts a new
 * collection of source.wrapped with a fresh wrapper, so nothing is shared between calls.
 */
package app.club15.flow;

import app.club15.flow3.SuspendDispatcher;
import app.round.merge.RoundTransactionFlow;

import app.flow.combine.TransformingFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectAdapter implements Flow {

    /**
     * Chooses the wrapper and its variant number. Values above 13 or below 0 get
     * RoundTransactionFlow with variant 28.
     */
    public final int caseId;
    /**
     * Only its wrapped flow is collected here; the TransformingFlow's own mapper is not applied by
     * this adapter.
     */
    public final TransformingFlow source;

    public FlowCollectAdapter(TransformingFlow transformingFlow, int i) {
        this.caseId = i;
        this.source = transformingFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object object;
        // These are only the variant numbers 1 and 0, shared by the FlowStage and
        // SuspendDispatcher cases.
        int i2 = 1;
        int i3 = 0;
        switch (this.caseId) {
            case 0:
                Object objA = this.source.wrapped.collect(new FlowStage(collector, i3), continuation);
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
            case 1:
                Object objA2 = this.source.wrapped.collect(new FlowStage(collector, i2), continuation);
                return objA2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA2 : Unit.INSTANCE;
            case 2:
                Object objA3 = this.source.wrapped.collect(new FlowStage(collector, 8), continuation);
                return objA3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA3 : Unit.INSTANCE;
            case 3:
                Object objA4 = this.source.wrapped.collect(new FlowStage(collector, 13), continuation);
                return objA4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA4 : Unit.INSTANCE;
            case 4:
                Object objA5 = this.source.wrapped.collect(new FlowStage(collector, 16), continuation);
                return objA5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA5 : Unit.INSTANCE;
            case 5:
                Object objA6 = this.source.wrapped.collect(new FlowStage(collector, 17), continuation);
                return objA6 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA6 : Unit.INSTANCE;
            case 6:
                Object objA7 = this.source.wrapped.collect(new FlowStage(collector, 24), continuation);
                return objA7 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA7 : Unit.INSTANCE;
            case 7:
                Object objA8 = this.source.wrapped.collect(new FlowStage(collector, 27), continuation);
                return objA8 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA8 : Unit.INSTANCE;
            case 8:
                Object objA9 = this.source.wrapped.collect(new FlowStage(collector, 28), continuation);
                return objA9 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA9 : Unit.INSTANCE;
            case 9:
                Object objA10 = this.source.wrapped.collect(new SuspendDispatcher((FlowCollector) collector, i3), continuation);
                return objA10 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA10 : Unit.INSTANCE;
            case 10:
                Object objA11 = this.source.wrapped.collect(new SuspendDispatcher((FlowCollector) collector, i2), continuation);
                return objA11 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA11 : Unit.INSTANCE;
            case 11:
                Object objA12 = this.source.wrapped.collect(new SuspendDispatcher((FlowCollector) collector, 5), continuation);
                return objA12 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA12 : Unit.INSTANCE;
            case 12:
                // Cases 12, 13 and default differ only in the RoundTransactionFlow variant (24,
                // 27, 28) and return the same suspended-or-Unit result.
                Object objA13 = this.source.wrapped.collect(new RoundTransactionFlow(collector, 24), continuation);
                if (objA13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA13 = Unit.INSTANCE;
                }
                return objA13;
            case 13:
                Object objA14 = this.source.wrapped.collect(new RoundTransactionFlow(collector, 27), continuation);
                object = objA14 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objA14;
                break;
            default:
                Object objA15 = this.source.wrapped.collect(new RoundTransactionFlow(collector, 28), continuation);
                object = objA15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objA15;
                break;
        }
        return object;
    }
}
