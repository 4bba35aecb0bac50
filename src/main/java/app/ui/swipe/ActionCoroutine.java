package app.ui.swipe;

import app.ui.compose4.MathUtils;
import te.z_2;

public final class ActionCoroutine extends ze.i implements He.e {
    public final He.a_2 action;

    @Override
    public final Object i(Object obj, Object continuation) {
        // A fresh instance is built through r for every call. The DismissValue argument is not
        // stored, so the action runs whatever value was passed.
        return ((ActionCoroutine) r((DismissValue) obj, (xe.d_2) continuation)).v(z_2.a);
    }

    @Override
    public final xe.d_2 r(Object obj, xe.d_2 continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object v(Object obj) {
        ye.a_2 state = ye.a_2.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the action can run.
        MathUtils.throwIfFailure(obj);
        this.action.b();
        return z_2.a;
    }

    public ActionCoroutine(He.a_2 action, xe.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }
}
