/*
 * Holds the resume state of a suspending emit call on ClubDataMapper. On resumption it stores the
 * incoming result, sets the sign bit of state and calls emit again, passing itself.
 */
package app.club.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.club15.mapping.ClubDataMapper;

public final class BootstrapContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final ClubDataMapper owner;

    public BootstrapContinuation(ClubDataMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
