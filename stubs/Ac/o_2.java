// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (shrunk name Ac.o_2). The first commit holds the class's
// own helpers under readable names (app.club15.future: the atomic helpers, Waiter2, ListenerNode, SetFutureRunnable,
// CancellationState, FailureHolder), which read and swap its state fields by name, so the real class (whose fields are
// private) cannot serve them; this holds only the fields and statics those helpers call.
package Ac;

import app.club15.future.AtomicHelper;
import app.club15.future.CancellationState;
import app.club15.future.FailureHolder;
import app.club15.future.ListenerNode;
import app.club15.future.SetFutureRunnable;
import app.club15.future.SynchronizedHelper;
import app.club15.future.Waiter2;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class o_2 implements v_2 {
    /** GENERATE_CANCELLATION_CAUSES. */
    public static final boolean x = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    /** The value a null result is stored as. */
    static final Object NULL = new Object();

    /** ATOMIC_HELPER: field updaters, or the lock-based helper where they cannot be made. */
    public static final o2.a_2 z;

    static {
        o2.a_2 helper;
        try {
            helper = new AtomicHelper(
                    AtomicReferenceFieldUpdater.newUpdater(Waiter2.class, Thread.class, "a"),
                    AtomicReferenceFieldUpdater.newUpdater(Waiter2.class, Waiter2.class, "b"),
                    AtomicReferenceFieldUpdater.newUpdater(o_2.class, Waiter2.class, "w"),
                    AtomicReferenceFieldUpdater.newUpdater(o_2.class, ListenerNode.class, "v"),
                    AtomicReferenceFieldUpdater.newUpdater(o_2.class, Object.class, "u"));
        } catch (Throwable t) {
            helper = new SynchronizedHelper();
        }
        z = helper;
    }

    /** value: the result, a CancellationState, a FailureHolder or a pending SetFutureRunnable. */
    public volatile Object u;
    /** listeners. */
    public volatile ListenerNode v;
    /** waiters. */
    public volatile Waiter2 w;

    /** interruptTask(): called on cancel(true). */
    protected void interruptTask() {
    }

    /** afterDone(): called once the future completes. */
    protected void afterDone() {
    }

    /** getFutureValue(future): the source's outcome as this class stores it. */
    public static Object h(v_2 future) {
        if (future instanceof o_2) {
            Object value = ((o_2) future).u;
            if (value instanceof CancellationState) {
                CancellationState state = (CancellationState) value;
                if (state.cancelled) {
                    value = state.cause != null ? new CancellationState(false, state.cause) : CancellationState.FALSE;
                }
            }
            return value;
        }
        boolean wasCancelled = future.isCancelled();
        if (!x & wasCancelled) {
            return CancellationState.FALSE;
        }
        try {
            Object value = getUninterruptibly(future);
            return value == null ? NULL : value;
        } catch (ExecutionException e) {
            return new FailureHolder(e.getCause());
        } catch (CancellationException e) {
            if (!wasCancelled) {
                return new FailureHolder(new IllegalArgumentException(
                        "get() threw CancellationException, despite reporting isCancelled() == false: " + future, e));
            }
            return new CancellationState(false, e);
        } catch (Throwable t) {
            return new FailureHolder(t);
        }
    }

    private static Object getUninterruptibly(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** complete(future): wakes the waiters and runs the listeners, following pending SetFutureRunnables. */
    public static void e(o_2 future, boolean callInterruptTask) {
        ListenerNode next = null;
        outer:
        while (true) {
            for (Waiter2 waiter = z.M(future); waiter != null; waiter = waiter.b) {
                Thread thread = waiter.a;
                if (thread != null) {
                    waiter.a = null;
                    LockSupport.unpark(thread);
                }
            }
            if (callInterruptTask) {
                future.interruptTask();
                callInterruptTask = false;
            }
            future.afterDone();
            next = clearListeners(future, next);
            while (next != null) {
                ListenerNode current = next;
                next = next.next;
                Runnable task = current.task;
                if (task instanceof SetFutureRunnable) {
                    SetFutureRunnable setFuture = (SetFutureRunnable) task;
                    future = setFuture.future;
                    if (future.u == setFuture) {
                        Object value = h(setFuture.value);
                        if (z.z(future, setFuture, value)) {
                            continue outer;
                        }
                    }
                } else if (task != null) {
                    current.executor.execute(task);
                }
            }
            break;
        }
    }

    /** Takes the listener list, reverses it into the order added and puts it before onto. */
    private static ListenerNode clearListeners(o_2 future, ListenerNode onto) {
        ListenerNode head = z.L(future);
        ListenerNode reversed = onto;
        while (head != null && head != ListenerNode.NULL) {
            ListenerNode node = head;
            head = head.next;
            node.next = reversed;
            reversed = node;
        }
        return reversed;
    }
}
