/*
 * Flow adapter whose collect wraps the downstream collector in a stage picked by selector and
 * collects upstream through it. The stage is a FlowStage, RoundTransactionFlow, ClubDataMapper or
 * StateMapper, each with a fixed code. A new stage is built on every collect call, so no stage
 * instance is shared between collectors. MapDataRepository uses it with selector 0 over location
 * updates.
 */
package app.club15.flow2;

import Ze.h0_2;

import app.club15.flow.FlowStage;
import app.club15.mapping.ClubDataMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.round.merge.RoundTransactionFlow;

import app.club15.coursesearch.StateMapper;

public final class SuspendingFlow implements Flow {
    public final int selector;
    public final h0_2 upstream;

    /**
     * selector is fixed at construction, so one instance always takes the same branch.
     */
    public SuspendingFlow(h0_2 upstream, int selector) {
        this.selector = selector;
        this.upstream = upstream;
    }

    // The upstream never completes normally, so every branch reports suspension.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (selector) {
            case 0:
                {
                    FlowStage stage = new FlowStage(collector, 5);
                    // The value that upstream.collect returns is dropped; only COROUTINE_SUSPENDED
                    // reaches the caller.
                    upstream.collect(stage, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    RoundTransactionFlow roundFlow = new RoundTransactionFlow(collector, 23);
                    upstream.collect(roundFlow, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    // Cases 2 and 3 share ClubDataMapper and differ only in the code, 19 or 20.
                    // Case 4 and the default do the same with StateMapper, using 9 or 10.
                    ClubDataMapper mapper = new ClubDataMapper(collector, 19);
                    upstream.collect(mapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 3:
                {
                    ClubDataMapper mapper = new ClubDataMapper(collector, 20);
                    upstream.collect(mapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 4:
                {
                    StateMapper mapper = new StateMapper(collector, 9);
                    upstream.collect(mapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    StateMapper mapper = new StateMapper(collector, 10);
                    upstream.collect(mapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
