// Stand-in for the enqueueNew step of WorkManager's WorkerUpdater.enqueueUniquelyNamedPeriodic (shrunk name B.g_2,
// kind 7 of a merged lambda class): enqueues the request as new unique work under "MapTilesCacheCleaning", the one
// name its caller updates, through the real WorkContinuationImpl and EnqueueRunnable.
package B;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.EnqueueRunnable;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Unit> {
    private final WorkRequest request;
    private final WorkManagerImpl workManager;
    private final U3.l_2 operation;
    public final int kind;

    public g_2(WorkRequest request, WorkManagerImpl workManager, U3.l_2 operation, int kind) {
        this.request = request;
        this.workManager = workManager;
        this.operation = operation;
        this.kind = kind;
    }

    /** invoke() */
    public void b() {
        new EnqueueRunnable(new WorkContinuationImpl(workManager, "MapTilesCacheCleaning", ExistingWorkPolicy.KEEP,
                Collections.singletonList(request)), operation.real()).run();
    }

    @Override
    public Unit invoke() {
        b();
        return Unit.INSTANCE;
    }
}
