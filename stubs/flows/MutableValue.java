// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a readable made-up name (alias of Ze.z0_2, which it extends): what flows.ChannelUtils.stateOf makes.
package flows;

import Ze.z0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableValue extends z0_2 {
    public MutableValue(MutableStateFlow flow) {
        super(flow);
    }

    /** updateState: a null expect sets the value unconditionally. */
    public final boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
