/*
 * Holds the saved values for resuming y0.c: a mutex, a key, a value, an owner and the state label.
 * v records the resumed result, sets the sign bit of state, and calls c on the handler again,
 * passing null for the first two arguments and this object as the third.
 */
package app.club15.coroutine;

import A.y0;

import ze.c_2;

public final class ProviderContinuation extends c_2 {
    public final y0 handler;
    public kotlinx.coroutines.sync.Mutex collector;
    public Object key;
    public Object result;
    public int state;
    public y0 owner;
    public Object value;

    public ProviderContinuation(y0 owner, c_2 _completion) {
        super(_completion);
        this.handler = owner;
    }

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.handler.c(null, null, this);
    }
}
