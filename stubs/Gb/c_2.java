// Stand-in for Google datatransport's SynchronizationGuard (shrunk Gb.c_2): the served
// com.google.android.datatransport.runtime.synchronization.SynchronizationGuard under the shrunk name; CriticalSection
// is its real CriticalSection.
package Gb;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface c_2 extends SynchronizationGuard {
    /** SynchronizationGuard.CriticalSection */
    interface CriticalSection extends SynchronizationGuard.CriticalSection<Object> {
    }
}
