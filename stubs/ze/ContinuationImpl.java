// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name ze.ContinuationImpl; the members are in ze.c_2).
package ze;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
