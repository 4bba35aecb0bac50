package app.flow.combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Adapts a three-argument function to a suspending call that also takes a continuation.
public final class ThreeArgAdapter extends Ie.i implements Function4 {

    public ThreeArgAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The fourth argument must be a Continuation or this cast throws. It is not passed on, so
        // the target gets only three arguments and cannot suspend.
        Continuation p5 = (Continuation) p4;
        return ((Function3) (this.receiver)).invoke(p1, p2, p3);
    }
}
