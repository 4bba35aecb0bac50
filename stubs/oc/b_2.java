// Plain stand-in for Dagger's DoubleCheck (shrunk name oc.b_2; Dagger's runtime is not served): b → provider, a provider
// that asks its delegate once and keeps the value. A delegate that is no provider is itself the value.
package oc;

public final class b_2 implements c_2 {
    private static final Object UNSET = new Object();
    private final Object delegate;
    private volatile Object value = UNSET;

    private b_2(Object delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate) */
    public static c_2 b(Object delegate) {
        return delegate instanceof b_2 ? (b_2) delegate : new b_2(delegate);
    }

    @Override
    public synchronized Object a() {
        if (value == UNSET) {
            value = delegate instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) delegate).get() : delegate;
        }
        return value;
    }
}
