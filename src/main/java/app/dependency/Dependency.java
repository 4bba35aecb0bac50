/*
 * Value holder pairing a coroutine Mutex with an optional, reassignable j_2 subscriber, with
 * equals, hashCode and toString all built from both fields. Because subscriber can change,
 * changing it while the object sits in a hash set or map key changes its hash.
 */
package app.dependency;

import Pc.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public final kotlinx.coroutines.sync.Mutex mutex;
    public j_2 subscriber;

    public Dependency(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.mutex.equals(dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    public final int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        j_2 subscriber = this.subscriber;
        // A null subscriber adds 0, so the hash is then just mutex.hashCode() * 31.
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
