// Stand-in for kotlin.SynchronizedLazyImpl (shrunk name te.o_2): wraps the synchronized lazy that LazyKt.lazy gives.
package te;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class o_2 implements Lazy {
    private final Lazy lazy;

    public o_2(He.a_2 initializer) {
        this.lazy = LazyKt.lazy(initializer::b);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
