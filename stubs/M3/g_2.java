// Stand-in for androidx.work.impl.Scheduler (shrunk name M3.g_2).
package M3;

import androidx.work.impl.Scheduler;

public interface g_2 extends Scheduler {
    /** cancel(workSpecId) */
    default void a(String workSpecId) {
        cancel(workSpecId);
    }
}
