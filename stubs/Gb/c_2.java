// Stand-in for Google datatransport's SynchronizationGuard (shrunk Gb.c_2), not served: no transport here.
package Gb;

public interface c_2 {
    /** SynchronizationGuard.CriticalSection */
    interface CriticalSection {
        Object execute();
    }
}
