// Stand-in for Play services Tasks' TaskExecutors (shrunk name kc.i): a the main-thread executor.
package kc;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public final class i {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private i() {
    }
}
