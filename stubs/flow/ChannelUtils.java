// Stand-in for kotlinx.coroutines.flow.FlowKt + StateFlowKt under a readable made-up name (alias of Ze.s_2: each member calls its shrunk one).
package flow;

import Ze.g0_2;
import Ze.h0_2;
import Ze.h_2;
import Ze.r0_2;
import Ze.s_2;
import af.n_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class ChannelUtils {
    /** MutableStateFlow(value) */
    public static g0_2 stateFlowOf(Object value) {
        return s_2.c(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static ElevationLoadResult stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ElevationLoadResult(s_2.D(flow, scope, r0_2.of(started), initialValue));
    }

    /** shareIn(scope, started, replay) */
    public static h0_2 shareIn(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return s_2.C(flow, scope, r0_2.of(started), replay);
    }

    /** launchIn(scope) */
    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return s_2.A(flow, scope);
    }

    /** combine(flow, flow2, flow3, transform) */
    public static h_2 combineFlows(Flow flow, Flow flow2, Flow flow3, Object transform) {
        return s_2.m(flow, flow2, flow3, transform);
    }

    /** transformLatest(transform) (? the timeout block a new value must cancel) */
    public static n_2 transform(Flow flow, Object transform) {
        return s_2.F(flow, transform);
    }
}
