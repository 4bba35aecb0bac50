// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name app.coroutines.ExecutorScope): the dispatcher
// that ExecutorsKt.from makes of an executor, wrapped (field real).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ExecutorScope extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public ExecutorScope(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
