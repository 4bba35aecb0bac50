/*
 * Provides the o2.a_2 operations with sun.misc.Unsafe, using field offsets computed once in the
 * static initializer. The instance comes from Unsafe.getUnsafe, or from UnsafeAccessor run with
 * privileges when that throws SecurityException. Offsets cover the future's w, v and u fields,
 * used as waiters, listeners and value, and Waiter2's thread and next fields. The compare-and-set
 * methods delegate to the static loops in UnsafeWaiterCas, UnsafeListenerCas and UnsafeValueCas.
 */
package app.club15.future;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

import Ac.o_2;

public final class UnsafeAtomicHelper extends o2.a_2 {
    public static final Unsafe UNSAFE;
    public static final long WAITER_THREAD_OFFSET;
    public static final long WAITER_NEXT_OFFSET;
    public static final long WAITERS_OFFSET;
    public static final long LISTENERS_OFFSET;
    public static final long VALUE_OFFSET;

    static {
        Unsafe unsafe;
        try {
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException securityException) {
            try {
                unsafe = (Unsafe)AccessController.doPrivileged(new UnsafeAccessor());
            } catch (PrivilegedActionException actionException) {
                // Failure to obtain Unsafe aborts class initialization with the underlying cause.
                throw new RuntimeException("Could not initialize intrinsics", actionException.getCause());
            }
        }

        try {
            WAITERS_OFFSET = unsafe.objectFieldOffset(o_2.class.getDeclaredField("w"));
            LISTENERS_OFFSET = unsafe.objectFieldOffset(o_2.class.getDeclaredField("v"));
            VALUE_OFFSET = unsafe.objectFieldOffset(o_2.class.getDeclaredField("u"));
            WAITER_THREAD_OFFSET = unsafe.objectFieldOffset(Waiter2.class.getDeclaredField("a"));
            WAITER_NEXT_OFFSET = unsafe.objectFieldOffset(Waiter2.class.getDeclaredField("b"));
            // Assigned last, after every offset lookup has succeeded.
            UNSAFE = unsafe;
        } catch (NoSuchFieldException fieldException) {
            // A missing or renamed field also fails class initialization.
            throw new RuntimeException(fieldException);
        }
    }

    @Override
    public final void Z(Waiter2 waiter, Thread thread) {
        // Plain store at the offset, without the volatile semantics the field declares.
        UNSAFE.putObject(waiter, WAITER_THREAD_OFFSET, thread);
    }

    @Override
    public final void Y(Waiter2 waiter, Waiter2 next) {
        UNSAFE.putObject(waiter, WAITER_NEXT_OFFSET, next);
    }

    @Override
    public final boolean A(o_2 future, Waiter2 expect, Waiter2 update) {
        return UnsafeWaiterCas.casWaiters(UNSAFE, future, WAITERS_OFFSET, expect, update);
    }

    @Override
    public final boolean y(o_2 future, ListenerNode expect, ListenerNode update) {
        return UnsafeListenerCas.casListeners(UNSAFE, future, LISTENERS_OFFSET, expect, update);
    }

    @Override
    public final ListenerNode L(o_2 future) {
        ListenerNode empty = ListenerNode.NULL;

        ListenerNode listeners;
      do {
         // Reads the list and returns at once if it is already NULL. Otherwise it tries to swap in
         // NULL, retries if another thread changed the list first, and returns the list it took.
         listeners = future.v;
         if (empty == listeners) {
            return listeners;
         }
      } while(!this.y(future, listeners, empty));

      return listeners;
    }

    @Override
    public final boolean z(o_2 future, Object expect, Object update) {
        return UnsafeValueCas.casValue(UNSAFE, future, VALUE_OFFSET, expect, update);
    }

    @Override
    public final Waiter2 M(o_2 future) {
        Waiter2 empty = Waiter2.EMPTY;

        Waiter2 waiters;
      do {
         // Same take-all loop for waiters, with Waiter2.EMPTY as the marker.
         waiters = future.w;
         if (empty == waiters) {
            return waiters;
         }
      } while(!this.A(future, waiters, empty));

      return waiters;
    }

    public UnsafeAtomicHelper() {
        super(0);
    }
}
