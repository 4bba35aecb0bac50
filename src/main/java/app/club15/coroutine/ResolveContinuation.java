/*
 * Resume object for ObservableEmptyMap.awaitEmpty. v records the value it is resumed with and
 * calls awaitEmpty on the same map again, passing this object as the only argument.
 */
package app.club15.coroutine;

import ze.c_2;

public final class ResolveContinuation extends c_2 {
    public final ObservableEmptyMap resolver;
    public Object result;
    public int state;
    public ObservableEmptyMap source;

    public ResolveContinuation(ObservableEmptyMap merged, c_2 _completion) {
        super(_completion);
        this.resolver = merged;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit tells the callee that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.resolver.awaitEmpty(this);
    }
}
