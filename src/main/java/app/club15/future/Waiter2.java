/*
 * Waiter node holding a thread in a and the next node in b. The no-arg constructor records the
 * current thread through o_2.z. The int constructor sets nothing and builds the EMPTY sentinel.
 */
package app.club15.future;

import Ac.o_2;

public final class Waiter2 {
    public volatile Thread a;
    public volatile Waiter2 b;
    public static final Waiter2 EMPTY = new Waiter2(0);

    public Waiter2(int marker) {
        
    }

    public Waiter2() {
        o_2.z.Z(this, Thread.currentThread());
    }
}
