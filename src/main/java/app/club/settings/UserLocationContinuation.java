/*
 * Holds the resume state of a suspending emit call on a FlowOperator. When resumed, it stores the
 * incoming result, sets the sign bit of state, and calls its owner's emit again with itself.
 */
package app.club.settings;

import app.club15.flow.FlowOperator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserLocationContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final FlowOperator owner;

    public UserLocationContinuation(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.owner = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
