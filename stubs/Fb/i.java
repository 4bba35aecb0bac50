// Stand-in for Google datatransport's SQLiteEventStore as a SynchronizationGuard (shrunk Fb.i): wraps the served guard
// (the real SQLiteEventStore, field real) and hands each critical section on to its runCriticalSection.
package Fb;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class i implements Gb.c_2 {
    public final SynchronizationGuard real;

    public i(SynchronizationGuard real) {
        this.real = real;
    }

    /** runCriticalSection(section) */
    public Object i(Gb.c_2.CriticalSection section) {
        return real.runCriticalSection(section);
    }

    @Override
    public <T> T runCriticalSection(SynchronizationGuard.CriticalSection<T> section) {
        return real.runCriticalSection(section);
    }
}
