// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name ze.c_2; ze.ContinuationImpl extends it).
package ze;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** The shrunk invokeSuspend: subclasses override either this or invokeSuspend. */
    public Object v(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }

    public CoroutineContext k() {
        return getContext();
    }
}
