// Stand-in for kotlinx.coroutines.flow.FlowKt (shrunk name Ze.FlowKt, alias of Ze.s_2).
package Ze;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowKt extends s_2 {
    private FlowKt() {
    }

    public static i0_2 stateIn(Flow flow, CoroutineScope scope, r0_2 started, Object initialValue) {
        return D(flow, scope, started, initialValue);
    }

    public static kotlinx.coroutines.Job launchIn(Flow flow, CoroutineScope scope) {
        return A(flow, scope);
    }
}
