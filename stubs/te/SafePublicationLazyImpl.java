// Stand-in for kotlin.SafePublicationLazyImpl (not public in the library, so callers name this one): the project sets
// u (the initializer) and v (the value marker) after construction; the first read hands the initializer to the real
// LazyKt.lazy(PUBLICATION, …).
package te;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SafePublicationLazyImpl implements Lazy {
    public volatile Object u;
    public volatile Object v;
    private volatile Lazy real;

    private synchronized Lazy real() {
        if (real == null) {
            real = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) u);
        }
        return real;
    }

    @Override
    public Object getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        return real != null && real.isInitialized();
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
