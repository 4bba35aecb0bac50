// Stand-in for an R8-merged class of Kotlin adapted function references (shrunk name l8.d_2): extends the real
// kotlin.jvm.internal.AdaptedFunctionReference; suspendConversion0, the receiver Function0 run as a suspend () -> Unit
// (its one argument is the continuation). MenuComposeKt.showScreenContent builds it over the log-in action.
package l8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class d_2 extends AdaptedFunctionReference implements He.c_2 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object continuation) {
        ((Function0) receiver).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
