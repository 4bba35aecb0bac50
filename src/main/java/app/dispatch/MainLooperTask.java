package app.dispatch;

import java.util.concurrent.Executor;

import app.dispatch2.AppExecutor;

/**
 * A task runner chosen by kind; kind 2 is AppExecutor's main-thread executor: it posts each task to
 * the owner's main handler.
 */
public final class MainLooperTask implements Executor {
    public final int kind;
    public final Object owner;

    public MainLooperTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((AppExecutor) owner).mainHandler.post(command);
    }
}
