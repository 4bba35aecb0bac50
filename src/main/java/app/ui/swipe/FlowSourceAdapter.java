/*
 * Collects the upstream source through a wrapper chosen by variant. Each case wraps the collector
 * in a different stage class with its own fixed number and hands that wrapper to upstream.a with
 * the continuation. The variant is fixed at construction, so one adapter always uses the same
 * wrapper.
 */
package app.ui.swipe;

import app.club15.coursesearch.StateMapper;
import app.club15.flow.FlowStage;
import D8.G_2;
import app.club15.mapping.ClubDataMapper;
import te.z_2;

public final class FlowSourceAdapter implements Ze.h_2 {
    public final int variant;
    public final G_2 upstream;

    public FlowSourceAdapter(G_2 suspendDispatcher, int variant) {
        this.variant = variant;
        this.upstream = suspendDispatcher;
    }

    @Override
    public final Object a(Ze.i collector, kotlin.coroutines.Continuation continuation) {
        // Variants 0 to 3 pick FlowStage with 2, FlowStage with 12, SuspendDispatcher with 9 and
        // ClubDataMapper with 26. Any other value, negatives included, falls to StateMapper with
        // 4.
        switch (this.variant) {
            case 0: {
                FlowStage flowStage = new FlowStage(collector, 2);
                Object result = this.upstream.a(flowStage, continuation);
                // A COROUTINE_SUSPENDED result is passed straight back so the caller suspends; any
                // other result becomes z_2.a. Every case below follows this rule.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            case 1: {
                FlowStage flowStage = new FlowStage(collector, 12);
                Object result = this.upstream.a(flowStage, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            case 2: {
                app.club15.flow3.SuspendDispatcher dispatcher = new app.club15.flow3.SuspendDispatcher(collector, 9);
                Object result = this.upstream.a(dispatcher, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            case 3: {
                ClubDataMapper mapper = new ClubDataMapper(collector, 26);
                Object result = this.upstream.a(mapper, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            default: {
                StateMapper mapper = new StateMapper(collector, 4);
                Object result = this.upstream.a(mapper, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : result;
            }
        }
    }
}
