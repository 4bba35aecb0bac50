/*
 * Implements the o2.a_2 operations on a future's waiters, listeners and value fields and on
 * Waiter2 links, using five AtomicReferenceFieldUpdater instances supplied by the caller.
 * SynchronizedHelper and UnsafeAtomicHelper provide the same operations with a monitor and with
 * Unsafe offsets. The compare-and-set methods succeed only while the field holds expect. L and M
 * take the whole listener or waiter list by swapping in the NULL or EMPTY sentinel.
 */
package app.club15.future;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import Ac.o_2;

public final class AtomicHelper extends o2.a_2 {
    public final AtomicReferenceFieldUpdater waiterThreadUpdater;
    public final AtomicReferenceFieldUpdater waiterNextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicHelper(AtomicReferenceFieldUpdater waiterThreadUpdater, AtomicReferenceFieldUpdater waiterNextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      super(0);
      this.waiterThreadUpdater = waiterThreadUpdater;
      this.waiterNextUpdater = waiterNextUpdater;
      this.waitersUpdater = waitersUpdater;
      this.listenersUpdater = listenersUpdater;
      this.valueUpdater = valueUpdater;
    }

    @Override
    public final void Z(Waiter2 waiter, Thread thread) {
        // lazySet is an ordered store that may become visible to other threads later than a
        // volatile write would.
        this.waiterThreadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final void Y(Waiter2 waiter, Waiter2 next) {
        this.waiterNextUpdater.lazySet(waiter, next);
    }

    @Override
    public final boolean A(o_2 future, Waiter2 expect, Waiter2 update) {
        AtomicReferenceFieldUpdater updater;
        do {
            // Retries while the field still holds expect, so failure is reported only once another
            // value is actually observed.
            updater = this.waitersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while(updater.get(future) == expect);

        return false;
    }

    @Override
    public final boolean y(o_2 future, ListenerNode expect, ListenerNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while(updater.get(future) == expect);

        return false;
    }

    @Override
    public final boolean z(o_2 future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while(updater.get(future) == expect);

        return false;
    }

    @Override
    public final ListenerNode L(o_2 future) {
        ListenerNode empty = ListenerNode.NULL;
        // Returns the previous list, or the sentinel itself when the list was already empty, and
        // leaves NULL behind in either case.
        return (ListenerNode)this.listenersUpdater.getAndSet(future, empty);
    }

    @Override
    public final Waiter2 M(o_2 future) {
        // Same swap for waiters, with Waiter2.EMPTY as the marker.
        Waiter2 empty = Waiter2.EMPTY;
        return (Waiter2)this.waitersUpdater.getAndSet(future, empty);
    }
}
