// Stand-in for the shrunk ye.c_2: the continuation that Kotlin's kotlin.coroutines.intrinsics
// createCoroutineUnintercepted(receiver, completion) builds for a suspend function that is no BaseContinuationImpl
// (its anonymous RestrictedContinuationImpl). It wraps the one the real library builds.
package ye;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class c_2 implements Continuation<Object> {
    private final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(Function2 function, Continuation completion, Object receiver) {
        this.real = (Continuation<Object>) IntrinsicsKt.createCoroutineUnintercepted(function, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
