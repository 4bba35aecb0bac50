/*
 * The two roles share both Object fields: as a Lazy, value holds UNINITIALIZED_VALUE until
 * getValue runs the Function0 in initializer once and drops it; as a dg.b_2, d reads initializer
 * as an e and value as a LinkedBlockingQueue. kind only changes toString, and g, b, a, f and e all
 * return true.
 */
package app.lazy;

import kotlin.jvm.functions.Function0;

import Ie.Intrinsics;

import fg.e;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;

// Serves both as a lazily computed value and as a logger that queues PendingEvents.
public final class LazyValue implements dg.b_2, Serializable, Lazy {

    public Object initializer;
    public Object value;
    public final int kind;

    /**
     * Both fields start null, and getValue runs initializer only once value has been set to
     * UNINITIALIZED_VALUE.
     */
    public LazyValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override // dg.b_2
    public final boolean a() {
        return true;
    }

    @Override // dg.b_2
    public final boolean f() {
        return true;
    }

    @Override // dg.b_2
    public final void d(String message) {
        // Each call appends one PendingEvent holding the current initializer to the queue in
        // value.
        PendingEvent pendingEvent = new PendingEvent();
        System.currentTimeMillis();
        pendingEvent.event = (e) this.initializer;
        Thread.currentThread().getName();
        ((LinkedBlockingQueue) this.value).add(pendingEvent);
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final Object getValue() {
        if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
            Object initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            this.value = ((Function0) initializer).invoke();
            // Dropping the initializer lets whatever it captured be collected.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints the value once initialized, e.g. "42"; other kinds use
                // Object.toString.
                return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
            default:
                return super.toString();
        }
    }
}
