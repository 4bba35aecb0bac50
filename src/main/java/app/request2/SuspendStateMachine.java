/*
 * Resumption point for RequestContextBuilder.buildContext: it stores the resumed value, marks the
 * resume in the sign bit of delegate, and re-enters buildContext on the same builder.
 */
package app.request2;

import ze.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public int delegate;
    public RequestContextBuilder savedBuilder;
    public Object result;
    public final RequestContextBuilder body;

    public SuspendStateMachine(RequestContextBuilder requestContextBuilder, ContinuationImpl cont) {
        super(cont);
        this.body = requestContextBuilder;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.delegate |= Integer.MIN_VALUE;
        return this.body.buildContext(this);
    }
}
