/*
 * Resumption point for RequestProtoMapper.buildProto: it stores the resumed value, sets the sign
 * bit of delegate to mark the resume, and calls buildProto again with itself.
 */
package app.request2;

import kotlin.coroutines.Continuation;

import ze.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int delegate;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.delegate |= Integer.MIN_VALUE;
        return RequestProtoMapper.buildProto(null, this);
    }

    public ResultContinuation(Continuation cont) {
        super(cont);
    }
}
