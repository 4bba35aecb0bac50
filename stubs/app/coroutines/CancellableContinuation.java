// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name app.coroutines.CancellableContinuation):
// the cancellable continuation that suspendCancellableCoroutine builds; callers give (resumeMode, delegate).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
