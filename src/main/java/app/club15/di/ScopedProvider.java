/*
 * Memoizes a delegate provider. The first get() calls the delegate under the instance lock, stores
 * the result in the volatile value and drops the delegate, so later calls return the stored object
 * without locking. UNINITIALIZED marks the empty state, and of() sets it before storing the
 * delegate.
 */
package app.club15.di;

public final class ScopedProvider implements javax.inject.Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object value;

    public static javax.inject.Provider of(Provider delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.value = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        // Lock-free fast path: once value holds a result, get() returns it here without entering
        // the synchronized block.
        Object result = this.value;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                // Re-read under the lock because another thread may have filled value between the
                // first check and acquiring the monitor.
                result = this.value;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    // The delegate may re-enter get() on this thread, because the monitor is
                    // reentrant. If that inner call already stored a different object, the cycle
                    // is reported instead of keeping one result silently.
                    Object current = this.value;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    // Clears the delegate after its single call; later calls return through the
                    // value checks above.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
