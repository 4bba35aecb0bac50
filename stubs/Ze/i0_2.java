// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (shrunk name Ze.i0_2): a StateFlow that wraps field u.
package Ze;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class i0_2 implements StateFlow {
    public final kotlinx.coroutines.flow.StateFlow u;

    public i0_2(kotlinx.coroutines.flow.StateFlow u) {
        this.u = u;
    }

    @Override
    public Object getValue() {
        return u.getValue();
    }

    @Override
    public List getReplayCache() {
        return u.getReplayCache();
    }

    @Override
    public Object a(i collector, Continuation continuation) {
        return u.collect(collector, continuation);
    }
}
