// Stand-in for an R8-merged class of Kotlin adapted function references (shrunk name Ca.j_2): extends the real
// kotlin.jvm.internal.AdaptedFunctionReference; suspendConversion0, the receiver Function2 run as the suspend function
// combine takes (its last argument is the continuation).
package Ca;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class j_2 extends AdaptedFunctionReference implements Function3 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object continuation) {
        return ((Function2) receiver).invoke(p1, p2);
    }
}
