/*
 * A suspend lambda that takes a Boolean and returns its negation. Each invoke builds a fresh
 * instance through create, so value belongs to a single call.
 */
package app.club15.flow2;

public final class NegatedFlag extends ze.SuspendLambda implements kotlin.jvm.functions.Function2 {

    public boolean value;

    public NegatedFlag(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        r4.y_2.l(obj);
        return Boolean.valueOf(!value);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        NegatedFlag negatedFlag = new NegatedFlag(2, continuation);
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        negatedFlag.value = ((Boolean) obj).booleanValue();
        return negatedFlag;
    }

    @Override
    public Object invoke(Object flag, Object continuation) {
        boolean b = (Boolean) flag;
        return ((NegatedFlag) create(Boolean.valueOf(b), (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
