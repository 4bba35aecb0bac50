// Stand-in for kotlin.UnsafeLazyImpl (shrunk name eg.a_2, kind 1; not public in the library): the project sets v (the
// initializer) and w (the value marker) after construction; the first read hands the initializer to the real
// LazyKt.lazy(NONE, …).
package eg;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Lazy {
    public final int kind;
    public Object v;
    public Object w;
    private Lazy real;

    public a_2(int kind) {
        this.kind = kind;
    }

    private Lazy real() {
        if (real == null) {
            real = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) v);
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
