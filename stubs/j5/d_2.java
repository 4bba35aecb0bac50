// Stand-in for an R8-merged class of Kotlin adapted function references (shrunk name j5.d_2): extends the real
// kotlin.jvm.internal.AdaptedFunctionReference; suspendConversion0, the receiver Function3 run as the suspend function
// combine takes (its last argument is the continuation).
package j5;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class d_2 extends AdaptedFunctionReference implements Function4 {
    public d_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object continuation) {
        return ((Function3) receiver).invoke(p1, p2, p3);
    }
}
