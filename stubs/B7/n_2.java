// Stand-in for an R8-merged class of Kotlin adapted function references (shrunk name B7.n_2): extends the real
// kotlin.jvm.internal.AdaptedFunctionReference; kind picks the referenced function. Kind 4: MutableStateFlow.setValue
// on the receiver flow; kind 6: suspendConversion0, the receiver () -> Unit run as a suspend function (its one
// argument is the continuation).
package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class n_2 extends AdaptedFunctionReference implements He.c_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        if (kind == 6) {
            ((Function0) receiver).invoke();
        } else {
            ((MutableStateFlow<Object>) receiver).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
