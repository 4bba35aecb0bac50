/*
 * Lets a plain Function5 stand where a six-argument function is expected. It forwards the first
 * five arguments to receiver and returns its result directly.
 */
package app.flow.combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

// Adapts a five-argument function to a suspending call that also takes a continuation.
public final class FiveArgAdapter extends Ie.i implements Function6 {

    public FiveArgAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // The cast requires the sixth argument to be a Continuation, or ClassCastException is
        // thrown, yet the continuation is not passed on. The receiver must be a Function5.
        Continuation p7 = (Continuation) p6;
        return ((Function5) (this.receiver)).invoke(p1, p2, p3, p4, p5);
    }

}
