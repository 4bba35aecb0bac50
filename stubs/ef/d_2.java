// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (shrunk name ef.d_2), the dispatcher Dispatchers.IO.
package ef;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

/**
 * Each call is handed on to Dispatchers.IO, so work runs wherever the library's IO dispatcher puts
 * it.
 */
public final class d_2 extends CoroutineDispatcher implements Executor {
    /** INSTANCE */
    public static final d_2 w = new d_2();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatchYield(context, block);
    }

    @Override
    public void execute(Runnable command) {
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(command);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
