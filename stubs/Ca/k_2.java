// Stand-in for an R8-merged class of Kotlin adapted function references (shrunk name Ca.k_2): extends the real
// kotlin.jvm.internal.AdaptedFunctionReference; suspendConversion0, the receiver Function4 run as the suspend function
// combine takes (its last argument is the continuation).
package Ca;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class k_2 extends AdaptedFunctionReference implements Function5 {
    public final int kind;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object continuation) {
        return ((Function4) receiver).invoke(p1, p2, p3, p4);
    }
}
