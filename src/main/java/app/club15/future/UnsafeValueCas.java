/*
 * Compare-and-swap of a future's value field at the given offset, retried while it still holds
 * expect; fails once another value is seen.
 */
package app.club15.future;

import sun.misc.Unsafe;

import Ac.o_2;

public abstract class UnsafeValueCas {
    public static boolean casValue(Unsafe unsafe, o_2 future, long offset, Object expect, Object update) {
        do {
            if (unsafe.compareAndSwapObject(future, offset, expect, update)) {
                return true;
            }
        } while(unsafe.getObject(future, offset) == expect);

        return false;
    }
}
