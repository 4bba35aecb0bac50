// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name ze.SuspendLambda; the members are in ze.i).
package ze;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
