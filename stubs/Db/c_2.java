// Stand-in for Google datatransport's DefaultScheduler (shrunk Db.c_2): extends the served
// com.google.android.datatransport.runtime.scheduling.DefaultScheduler. Its backend registry, guard, event store and
// work scheduler are private there, and the first commit's schedule step (Db.a_2 kind 0) reads them as fields, so
// they are kept here too: c the registry (a → get, the backend wrapped as wb.c_2), e the guard, f the real logger.
package Db;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class c_2 extends DefaultScheduler {
    /** The scheduler's logger (DefaultScheduler's, named after TransportRuntime). */
    public static final Logger f = Logger.getLogger(TransportRuntime.class.getName());

    /** BackendRegistry: the backend of a name, or null. */
    public interface Registry {
        zb.f_2 a(String backendName);
    }

    public final Registry c;
    public final Fb.i e;
    public final EventStore store;
    public final WorkScheduler workScheduler;

    public c_2(Executor executor, BackendRegistry backends, WorkScheduler workScheduler, EventStore store, SynchronizationGuard guard) {
        super(executor, backends, workScheduler, store, guard);
        this.c = name -> {
            TransportBackend backend = backends.get(name);
            return backend == null ? null : new wb.c_2(backend);
        };
        this.e = new Fb.i(guard);
        this.store = store;
        this.workScheduler = workScheduler;
    }
}
