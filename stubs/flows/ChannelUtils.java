// Stand-in for kotlinx.coroutines.flow.FlowKt + StateFlowKt under a readable made-up name (alias of Ze.s_2: each member calls its shrunk one).
package flows;

import Ze.i0_2;
import Ze.r0_2;
import Ze.s_2;
import af.n_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChannelUtils {
    /** MutableStateFlow(value) */
    public static MutableValue stateOf(Object value) {
        return new MutableValue(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static i0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return s_2.D(flow, scope, r0_2.of(started), initialValue);
    }

    /** transformLatest(transform) (? a suspend block over the round tools' state) */
    public static n_2 createFlow(Flow flow, Object transform) {
        return s_2.F(flow, transform);
    }

    /** launchIn(scope) */
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return s_2.A(flow, scope);
    }
}
