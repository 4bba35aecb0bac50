/*
 * Provides the o2.a_2 operations with the future's own monitor instead of atomic instructions.
 * Each compare-and-set locks future, compares the field by reference and writes update only on a
 * match. Waiter links are plain writes to the volatile fields. L and M return the current list and
 * leave the sentinel in its place.
 */
package app.club15.future;

import Ac.o_2;

public final class SynchronizedHelper extends o2.a_2 {
    @Override
    public final void Z(Waiter2 waiter, Thread thread) {
        waiter.a = thread;
    }

    @Override
    public final void Y(Waiter2 waiter, Waiter2 next) {
        waiter.b = next;
    }

    @Override
    public final boolean A(o_2 future, Waiter2 expect, Waiter2 update) {
        synchronized (future) {
            // Reference comparison, as with compareAndSet: equal but distinct objects do not
            // match.
            if (future.w != expect) {
                return false;
            }
            future.w = update;
        }
        return true;
    }

    @Override
    public final boolean y(o_2 future, ListenerNode expect, ListenerNode update) {
        synchronized (future) {
            if (future.v != expect) {
                return false;
            }
            future.v = update;
        }
        return true;
    }

    @Override
    public final boolean z(o_2 future, Object expect, Object update) {
        synchronized (future) {
            if (future.u != expect) {
                return false;
            }
            future.u = update;
        }
        return true;
    }

    @Override
    public final ListenerNode L(o_2 future) {
        ListenerNode empty = ListenerNode.NULL;
        synchronized (future) {
            ListenerNode listeners = future.v;
            // Skips the write when the list is already the sentinel; the previous value is
            // returned either way.
            if (listeners != empty) {
                future.v = empty;
            }
            return listeners;
        }
    }

    @Override
    public final Waiter2 M(o_2 future) {
        Waiter2 empty = Waiter2.EMPTY;
        synchronized (future) {
            Waiter2 waiters = future.w;
            if (waiters != empty) {
                future.w = empty;
            }
            return waiters;
        }
    }

    public SynchronizedHelper() {
        super(0);
    }
}
