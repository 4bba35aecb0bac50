// Stand-in for kotlinx.coroutines.sync.MutexImpl (shrunk name gf.c_2; the real class is internal): a real Mutex
// with the owner slot its cancellation handler writes back before unlocking.
package gf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    /** MutexImpl's owner field updater. */
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner). */
    public final void f(Object owner) {
        mutex.unlock(owner);
    }
}
