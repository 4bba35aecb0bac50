package app.club15.coroutine;

import app.ui.compose4.MathUtils;

import te.z_2;

/**
 * Echoes its Boolean argument unchanged; each call gets a fresh copy, so the flag is never shared
 * between runs.
 */
public final class FlagInvokeLambda extends ze.i implements He.e {
    public boolean flag;

    public FlagInvokeLambda(int arity, xe.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final xe.d_2 r(Object obj, xe.d_2 continuation) {
        FlagInvokeLambda flagInvokeLambda = new FlagInvokeLambda(2, continuation);
        // Unboxing throws on a null or non-Boolean argument.
        flagInvokeLambda.flag = ((Boolean) obj).booleanValue();
        return flagInvokeLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FlagInvokeLambda) r((Boolean) obj, (xe.d_2) obj2)).v(z_2.a);
    }

    @Override
    public final Object v(Object $result) {
        ye.a_2 coroutineSingletons = ye.a_2.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure($result);
        return Boolean.valueOf(this.flag);
    }
}
