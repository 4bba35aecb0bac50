// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name ze.i; ze.SuspendLambda extends it).
// It extends the real ContinuationImpl with SuspendLambda's arity and markers, raw, so that Java subclasses can
// implement raw FunctionN / He function types (the real SuspendLambda fixes Function<Object>, which javac refuses
// next to a raw FunctionN).
package ze;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The shrunk create(value, completion): subclasses override either this or create. */
    public Continuation r(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(value, completion);
    }

    /** The shrunk create(completion). */
    public Continuation s(Continuation completion) {
        return super.create(completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return s(completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
