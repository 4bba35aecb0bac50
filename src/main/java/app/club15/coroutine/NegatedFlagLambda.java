package app.club15.coroutine;

import app.ui.compose4.MathUtils;

import te.z_2;

/**
 * Returns the inverse of its Boolean argument, e.g. true gives false; a fresh copy per call holds
 * the flag.
 */
public final class NegatedFlagLambda extends ze.i implements He.e {
    public boolean flag;

    public NegatedFlagLambda(int arity, xe.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final xe.d_2 r(Object obj, xe.d_2 continuation) {
        NegatedFlagLambda negatedFlagLambda = new NegatedFlagLambda(2, continuation);
        // Unboxing throws on a null or non-Boolean argument.
        negatedFlagLambda.flag = ((Boolean) obj).booleanValue();
        return negatedFlagLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NegatedFlagLambda) r((Boolean) obj, (xe.d_2) obj2)).v(z_2.a);
    }

    @Override
    public final Object v(Object $result) {
        ye.a_2 coroutineSingletons = ye.a_2.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure($result);
        return Boolean.valueOf(!this.flag);
    }
}
