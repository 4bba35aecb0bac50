/*
 * Continuation holding the resume state for connection.J. On resumption, v stores the value in
 * result, flags label and calls J again with this object.
 */
package app.ui.swipe;

import app.scroll2.ScrollFlingAdapter;

public final class StepContinuation extends ze.c_2 {
    public final ScrollFlingAdapter connection;
    public long velocity;
    public Object result;
    public int label;

    public StepContinuation(ScrollFlingAdapter connection, ze.c_2 continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.connection.J(0L, this);
    }
}
