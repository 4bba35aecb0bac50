// Plain stand-in for a Play services executor wrapper under a readable made-up name (Play services internals are
// not served): kind says which wrapper it is; each task is handed to the executor it wraps.
package exec;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class WrappedExecutor implements Executor {
    public final int kind;
    public final ExecutorService executor;

    public WrappedExecutor(int kind, ExecutorService executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
