/*
 * A two-argument suspend lambda that takes a Boolean and returns it boxed, without ever
 * suspending. i passes the argument to r, which builds a new instance holding it, and then runs v
 * on that instance, so each call reads its own copy of flag.
 */
package app.club15.coroutine;

import app.ui.compose4.MathUtils;

import te.z_2;

public final class FlagInvokeLambda extends ze.i implements He.e {
    public boolean flag;

    public FlagInvokeLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        // Arity is fixed at 2 whatever this instance was built with. A non-Boolean argument throws
        // ClassCastException, and a null one fails when unboxed.
        FlagInvokeLambda flagInvokeLambda = new FlagInvokeLambda(2, continuation);
        flagInvokeLambda.flag = ((Boolean) obj).booleanValue();
        return flagInvokeLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FlagInvokeLambda) r((Boolean) obj, (kotlin.coroutines.Continuation) obj2)).v(z_2.a);
    }

    @Override
    public final Object v(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure($result);
        return Boolean.valueOf(this.flag);
    }
}
