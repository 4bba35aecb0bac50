/*
 * Coroutine body run with a DismissValue. i calls r, which creates a fresh instance bound to the
 * same action and continuation and ignores the DismissValue. i then calls v on that instance. v
 * passes the resume value to MathUtils.throwIfFailure, calls action.b() once and returns z_2.a.
 */
package app.ui.swipe;

import app.ui.compose4.MathUtils;
import te.z_2;

public final class ActionCoroutine extends ze.i implements He.e {
    public final He.a_2 action;

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((ActionCoroutine) r((DismissValue) obj, (kotlin.coroutines.Continuation) continuation)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(obj);
        this.action.b();
        return z_2.a;
    }

    public ActionCoroutine(He.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }
}
