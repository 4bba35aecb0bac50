/*
 * Flow over a MutableStateFlow that, on each collect, wraps the downstream collector in a stage
 * chosen by mode and collects the upstream into that stage.
 */
package zenravia;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.club15.flow3.SuspendDispatcher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.club15.flow.FlowStage;

public final class StateMappingFlow implements Flow {
    public final int mode;
    public final MutableStateFlow upstream;

    public StateMappingFlow(MutableStateFlow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // Mode 0 uses a FlowStage and any other mode a SuspendDispatcher. Each collect
                // makes a new wrapper, so separate collectors share only the upstream.
                FlowStage stage = new FlowStage(collector, 26);
                this.upstream.collect(stage, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 11);
                this.upstream.collect(dispatcher, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
