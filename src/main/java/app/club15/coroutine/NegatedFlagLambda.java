/*
 * A two-argument suspend lambda that takes a Boolean and returns its negation, without ever
 * suspending. i passes the argument to r, which builds a new instance holding it, and then runs v
 * on that instance. For example, true gives false and false gives true.
 */
package app.club15.coroutine;

import app.ui.compose4.MathUtils;

import te.z_2;

public final class NegatedFlagLambda extends ze.i implements He.e {
    public boolean flag;

    public NegatedFlagLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        // Arity is fixed at 2 here. A non-Boolean argument throws ClassCastException, and a null
        // one fails when unboxed.
        NegatedFlagLambda negatedFlagLambda = new NegatedFlagLambda(2, continuation);
        negatedFlagLambda.flag = ((Boolean) obj).booleanValue();
        return negatedFlagLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NegatedFlagLambda) r((Boolean) obj, (kotlin.coroutines.Continuation) obj2)).v(z_2.a);
    }

    @Override
    public final Object v(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure($result);
        return Boolean.valueOf(!this.flag);
    }
}
