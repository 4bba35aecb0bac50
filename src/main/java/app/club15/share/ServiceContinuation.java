package app.club15.share;

import app.club15.flow.FlowOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of service.emit. pendingRounds is kept here so that it survives the
 * suspension.
 */
public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Ze.i pendingRounds;
    public final FlowOperator service;

    public ServiceContinuation(FlowOperator service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as resuming the suspended function.
        this.state |= Integer.MIN_VALUE;
        return service.emit(null, this);
    }
}
