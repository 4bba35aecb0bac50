// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (readable name app.executor.ExecutorWrapper): runs the
// tasks handed to it one after another on the executor it wraps.
package app.executor;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public class ExecutorWrapper extends SerialExecutorImpl {
    public ExecutorWrapper(Executor executor) {
        super(executor);
    }
}
