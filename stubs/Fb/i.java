// Stand-in for Google datatransport's SQLiteEventStore as a SynchronizationGuard (shrunk Fb.i), not served: no
// transport here and no event store, so a critical section just runs.
package Fb;

public class i implements Gb.c_2 {
    /** runCriticalSection(section) */
    public Object i(Gb.c_2.CriticalSection section) {
        return section.execute();
    }
}
