/*
 * Bundles one ExecutorWrapper around the given ExecutorService with a main-looper Handler, a
 * MainLooperTask and a coroutine scope created from that same wrapper; execute() hands work
 * straight to the wrapper.
 */
package app.dispatch2;

import android.os.Handler;
import android.os.Looper;

import app.coroutines.BuildersKt;
import app.coroutines.ExecutorScope;
import app.dispatch.MainLooperTask;
import app.executor.ExecutorWrapper;

import java.util.concurrent.ExecutorService;

public final class AppExecutor {
    public final ExecutorWrapper executor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Field initializers run before the constructor body, so this task is handed an instance whose
     * executor and scope are still null.
     */
    public final MainLooperTask mainLooperTask = new MainLooperTask(2, this);
    public final ExecutorScope scope;

    public AppExecutor(ExecutorService executorService) {
        this.executor = new ExecutorWrapper(executorService);
        this.scope = BuildersKt.createScope(this.executor);
    }

    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
