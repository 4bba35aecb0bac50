/*
 * Combines three unrelated roles. The first is a static timeout queue: schedule inserts nodes and
 * takeNext removes them. The second is a value supplier whose result depends on the kind fixed at
 * construction. The third is a factory that opens a framework helper from a configuration. The
 * queue is a singly linked list hanging off the shared TimeoutNode.head sentinel and ordered by
 * time left. schedule signals TimeoutNode.condition when it adds a new first node, and takeNext
 * waits on that same condition. The presenter callbacks do no work: onOpened returns false and
 * onClosed ignores its arguments.
 */
package app.flags3;

import dbhelper.HelperConfiguration;
import dbhelper.HelperFactory;
import dbhelper.OpenHelper;

import dbframework.FrameworkOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import timeout.TimeoutNode;
import timeout.WatchdogThread;

import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.p4_2;

import coroutines.ValueSupplier;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import presenter.ItemContainer;
import presenter.PresenterCallback;

public final class FlagProvider implements HelperFactory, ValueSupplier, PresenterCallback {
    public final int kind;

    public FlagProvider(int kind) {
        this.kind = kind;
    }

    public static final void schedule(TimeoutNode node, long timeout, boolean hasDeadline) {
        ReentrantLock lock = TimeoutNode.lock;
        // The sentinel head and a single daemon watchdog thread are created the first time any
        // node is scheduled. Later calls find head set and start no further thread. Being a
        // daemon, the thread never keeps the process alive.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long now = System.nanoTime();
        // With both a timeout and a deadline, the earlier of the two wins. For example, now=1000,
        // timeout=500 and a deadline at 1300 give min(500, 300) + 1000 = 1300.
        if (timeout != 0 && hasDeadline) {
            node.timeoutAt = Math.min(timeout, node.deadlineNanoTime() - now) + now;
        } else if (timeout != 0) {
            node.timeoutAt = timeout + now;
        } else {
            // A zero timeout with no deadline leaves nothing to wait for, so it is rejected with
            // AssertionError.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        // Nodes are ordered by time remaining relative to now rather than by raw timeoutAt.
        // Differences of nanoTime values stay correct even when the counter wraps past
        // Long.MAX_VALUE.
        long remaining = node.timeoutAt - now;
        TimeoutNode prev = TimeoutNode.head;
        Intrinsics.checkNotNull(prev);
        // Keep the queue sorted by the time left until each node times out.
        while (true) {
            TimeoutNode next = prev.next;
            // The comparison is strict, so a node due at the same time as existing ones goes after
            // them, in arrival order.
            if (next == null || remaining < next.timeoutAt - now) {
                break;
            }
            Intrinsics.checkNotNull(next);
            prev = next;
        }
        node.next = prev.next;
        prev.next = node;
        // Only a new first node can shorten the watchdog's current wait, so only then is it woken.
        if (prev == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Returns null when the caller should loop and look again. Returns the head sentinel itself
     * when the queue stayed empty for the whole idle period. Otherwise it unlinks and returns the
     * first node whose time has come.
     */
    public static TimeoutNode takeNext() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        Intrinsics.checkNotNull(head);
        TimeoutNode first = head.next;
        if (first == null) {
            long start = System.nanoTime();
            // Time is measured around the wait because await can return early on a signal or
            // spuriously. Only a full idle period with the queue still empty yields the sentinel.
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            TimeoutNode headAfterWait = TimeoutNode.head;
            Intrinsics.checkNotNull(headAfterWait);
            if (headAfterWait.next == null && System.nanoTime() - start >= TimeoutNode.idleTimeoutNanos) {
                return TimeoutNode.head;
            }
            return null;
        }
        long now = System.nanoTime();
        long wait = first.timeoutAt - now;
        if (wait > 0) {
            // Sleeps at most until the first node is due, then returns null so the caller re-reads
            // the queue, which may now have an earlier head.
            TimeoutNode.condition.await(wait, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode currentHead = TimeoutNode.head;
        Intrinsics.checkNotNull(currentHead);
        currentHead.next = first.next;
        // Clearing next keeps the detached node from linking back into the queue.
        first.next = null;
        first.state = 2;
        return first;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 4:
                a4_2.v.get();
                Object value = c4_2.j.a();
                value.getClass();
                return (Boolean) value;
            case 5:
                D3_2.v.get();
                Object value2 = F3_2.a.a();
                value2.getClass();
                return (Boolean) value2;
            case 6:
                Z2_2.v.get();
                Object value3 = b3_2.c.a();
                value3.getClass();
                return (Boolean) value3;
            case 7:
                T2_2.v.get();
                return Integer.valueOf((int) ((Long) V2_2.n.a()).longValue());
            default:
                n4_2.v.get();
                Object value4 = p4_2.a.a();
                value4.getClass();
                return (Boolean) value4;
        }
    }

    @Override
    public void onClosed(ItemContainer itemContainer, boolean z) {
    }

    @Override
    public OpenHelper open(HelperConfiguration configuration) {
        // Every call builds a new helper, passing the configuration's fields through unchanged.
        FrameworkOpenHelper openHelper = new FrameworkOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.multiInstanceEnabled, configuration.allowDataLoss);
        return openHelper;
    }

    @Override
    public boolean onOpened(ItemContainer itemContainer) {
        return false;
    }
}
