// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (shrunk name Ze.z0_2): the MutableStateFlow that MutableStateFlow(value) makes.
package Ze;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class z0_2 implements g0_2 {
    private final MutableStateFlow flow;

    public z0_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** compareAndSet */
    public final boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** value = */
    public final void i(Object value) {
        flow.setValue(value);
    }

    /** updateState: a null expect sets the value unconditionally. */
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object a(i collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object q(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }
}
