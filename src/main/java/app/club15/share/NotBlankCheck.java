/*
 * Two-argument suspendable block that takes a String and answers a Boolean: i casts its arguments,
 * r makes a fresh copy holding the string in input, and v returns the negation of Qe.l_2.n1
 * applied to that string.
 */
package app.club15.share;

import app.ui.compose4.MathUtils;

public final class NotBlankCheck extends ze.i implements He.e {
    public Object input;

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        NotBlankCheck notBlankCheck = new NotBlankCheck(2, completion);
        notBlankCheck.input = obj;
        return notBlankCheck;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NotBlankCheck) r((String) obj, (kotlin.coroutines.Continuation) obj2)).v(te.z_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to MathUtils.throwIfFailure before input is read.
        MathUtils.throwIfFailure(obj);
        return Boolean.valueOf(!Qe.l_2.n1((String) this.input));
    }

    public NotBlankCheck(int i, kotlin.coroutines.Continuation completion) {
        super(i, completion);
    }
}
