// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (shrunk name Ze.m0_2): the MutableSharedFlow that MutableSharedFlow(...) makes.
package Ze;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class m0_2 implements j0_2, i, MutableSharedFlow {
    private final MutableSharedFlow flow;

    public m0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** tryEmit */
    public final boolean o(Object value) {
        return flow.tryEmit(value);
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
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(i collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object q(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }
}
