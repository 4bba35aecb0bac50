/*
 * Saved state for a suspended DataMapper.load call. Each resume stores the result, sets label's
 * sign bit and calls load again, with null as the first argument and itself as the continuation.
 */
package app.club15.startup2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import mapping.DataMapper;

public final class ReferrerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataMapper mapper;

    public ReferrerContinuation(DataMapper mapper, Continuation continuation){
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return mapper.load(null, this);
    }
}
