// Stand-in for kotlinx.coroutines top-level functions under the readable name app.coroutines.BuildersKt
// (its ExecutorsKt part: from(executor)).
package app.coroutines;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorsKt;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** ExecutorsKt.from(executor): a dispatcher that runs on the executor */
    public static ExecutorScope createScope(Executor executor) {
        return new ExecutorScope(ExecutorsKt.from(executor));
    }
}
