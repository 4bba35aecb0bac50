// Stand-in for the shrunk ye.d_2: the continuation that Kotlin's kotlin.coroutines.intrinsics
// createCoroutineUnintercepted(receiver, completion) builds for a suspend function that is no BaseContinuationImpl when
// the completion has a context (its anonymous ContinuationImpl). The real library reads that context from completion.
package ye;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 extends c_2 {
    public d_2(Continuation completion, CoroutineContext context, Function2 function, Object receiver) {
        super(function, completion, receiver);
    }
}
