package app.club15.datastore;

public final class IsPlainStateCheck extends ze.SuspendLambda implements He.Function2 {
    public Object state;
    public final DataState target;

    public IsPlainStateCheck(DataState dataState, xe.Continuation continuation) {
        super(2, continuation);
        this.target = dataState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IsPlainStateCheck) r((DataState) obj, (xe.Continuation) obj2)).v(te.Unit.INSTANCE);
    }

    @Override
    public final xe.Continuation r(Object obj, xe.Continuation continuation) {
        // The target stays fixed across copies, and each call gets its own state slot.
        IsPlainStateCheck isPlainStateCheck = new IsPlainStateCheck(this.target, continuation);
        isPlainStateCheck.state = obj;
        return isPlainStateCheck;
    }

    @Override
    public final Object v(Object obj) {
        ye.CoroutineSingletons coroutineSingletons = ye.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        DataState dataState = (DataState) this.state;
        DataState dataState2 = this.target;
        // Returns true only when target is neither DataAvailable nor DataEmpty and the state is
        // the very same instance. The check uses reference identity, not equals.
        return !(dataState2 instanceof DataAvailable) && !(dataState2 instanceof DataEmpty) && dataState == dataState2;
    }
}
