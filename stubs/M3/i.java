// Stand-in for androidx.work.impl.Schedulers (shrunk name M3.i).
package M3;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Passes straight to Schedulers.schedule, the raw list cast unchecked.
 */
public final class i {
    private i() {
    }

    /** schedule(configuration, database, schedulers) */
    @SuppressWarnings("unchecked")
    public static void b(Configuration configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration, database, (List<Scheduler>) schedulers);
    }
}
