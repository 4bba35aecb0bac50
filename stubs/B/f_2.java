// Stand-in for the compiler's bound property references `receiver::value` (shrunk name B.f_2: R8 merged the generated
// kotlin.jvm.internal.PropertyReference0Impl subclasses into one, told apart by kind): it is the real reference class,
// its get() reading the value of the state (kind 5, a Compose State) or state flow (kind 3) it is bound to.
package B;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class f_2 extends PropertyReference0Impl {
    private final int kind;

    public f_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) return ((StateFlow) getBoundReceiver()).getValue();
        return ((State) getBoundReceiver()).getValue();
    }
}
