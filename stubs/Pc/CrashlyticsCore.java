// Plain stand-in for Firebase Crashlytics' CrashlyticsCore (readable name Pc.CrashlyticsCore; Firebase is not served): no
// crash host here, so log lines and non-fatal exceptions are kept in memory. d is the start time, o.a the common worker.
package Pc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsCore {
    public final long d = System.currentTimeMillis();
    public final Workers o = new Workers();
    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> nonFatals = new ArrayList<>();

    public synchronized void writeToLog(long timestamp, String message) {
        logs.add(timestamp + " " + message);
    }

    public synchronized void logException(Throwable throwable) {
        nonFatals.add(throwable);
    }

    /** Crashlytics' workers; a is the common one. */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    /**
     * One background thread that runs the submitted jobs in order: u its executor, w the tail of the chained tasks,
     * written under v.
     */
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "crashlytics-common");
            thread.setDaemon(true);
            return thread;
        });
        public final java.util.concurrent.Executor u = executor;
        public final Object v = new Object();
        public kc.n_2 w = new kc.n_2(com.google.android.gms.tasks.Tasks.forResult(null));

        public void a(Runnable job) {
            executor.execute(job);
        }
    }
}
