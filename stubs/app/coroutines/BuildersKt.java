// Stand-in for kotlinx.coroutines top-level functions under the readable name app.coroutines.BuildersKt
// (its ExecutorsKt part: from(executor); launch).
package app.coroutines;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorsKt;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(context, start, block); a set mask bit (1 context, 2 start) keeps that parameter's default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** ExecutorsKt.from(executor): a dispatcher that runs on the executor */
    public static ExecutorScope createScope(Executor executor) {
        return new ExecutorScope(ExecutorsKt.from(executor));
    }
}
