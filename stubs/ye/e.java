// Stand-in for the shrunk ye.e: the continuation that Kotlin's kotlin.coroutines.intrinsics
// startCoroutineUninterceptedOrReturn gives a suspend function that is no BaseContinuationImpl, for a completion
// without context (the library's anonymous RestrictedContinuationImpl: it passes the result on).
package ye;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class e extends RestrictedContinuationImpl {
    @SuppressWarnings("unchecked")
    public e(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
