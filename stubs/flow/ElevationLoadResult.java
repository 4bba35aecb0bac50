// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable made-up name (what flow.ChannelUtils.stateIn makes;
// like Ze.i0_2, whose wrapped flow is field u): field watches is the wrapped StateFlow, here of the paired-watch list.
package flow;

import Ze.StateFlow;
import Ze.i;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ElevationLoadResult implements StateFlow {
    public final kotlinx.coroutines.flow.StateFlow<List<?>> watches;

    public ElevationLoadResult(kotlinx.coroutines.flow.StateFlow watches) {
        this.watches = watches;
    }

    @Override
    public Object getValue() {
        return watches.getValue();
    }

    @Override
    public List getReplayCache() {
        return watches.getReplayCache();
    }

    @Override
    public Object a(i collector, Continuation continuation) {
        return watches.collect(collector, continuation);
    }
}
