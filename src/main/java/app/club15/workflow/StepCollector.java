/*
 * A Flow that forwards collection to a stored upstream i0_2 and wraps the downstream collector in
 * a stage picked by variant. Variant 0 uses a FlowStage built with 7, variant 1 uses a FlowStage
 * built with 29, and any other value uses a ClubDataMapper built with 27. collect returns
 * COROUTINE_SUSPENDED whatever the upstream call returned.
 */
package app.club15.workflow;

import app.club15.mapping.ClubDataMapper;

import app.club15.flow.FlowStage;

import Ze.i0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StepCollector implements Flow {
    /**
     * Values other than 0 and 1, such as 2 or -1, all take the ClubDataMapper path.
     */
    public final int variant;
    public final i0_2 $this_run;

    public StepCollector(i0_2 upstream, int i) {
        this.variant = i;
        this.$this_run = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.variant;
        i0_2 upstream = this.$this_run;
        // The upstream flow never completes, so collecting always stays suspended.
        switch (i) {
            case 0:
                upstream.collect(new FlowStage(flowCollector, 7), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                upstream.collect(new FlowStage(flowCollector, 29), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                upstream.collect(new ClubDataMapper(flowCollector, 27), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
