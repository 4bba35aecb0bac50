// Stand-in for an R8-merged class of Kotlin adapted function references (shrunk name j5.e): extends the real
// kotlin.jvm.internal.AdaptedFunctionReference; suspendConversion0, the receiver Function5 run as the suspend function
// combine takes (its last argument is the continuation).
package j5;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class e extends AdaptedFunctionReference implements Function6 {
    public e(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object continuation) {
        return ((Function5) receiver).invoke(p1, p2, p3, p4, p5);
    }
}
