/*
 * Suspend predicate over a DataState that is true only when target is neither DataAvailable nor
 * DataEmpty and the given state is the very same object as target. r makes a fresh copy bound to
 * the argument, and invoke runs that copy.
 */
package app.club15.datastore;

public final class IsPlainStateCheck extends ze.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object state;
    public final DataState target;

    public IsPlainStateCheck(DataState dataState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = dataState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IsPlainStateCheck) r((DataState) obj, (kotlin.coroutines.Continuation) obj2)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        IsPlainStateCheck isPlainStateCheck = new IsPlainStateCheck(this.target, continuation);
        isPlainStateCheck.state = obj;
        return isPlainStateCheck;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        DataState dataState = (DataState) this.state;
        DataState dataState2 = this.target;
        // Uses reference equality. With target an InitialState instance x, passing x gives true
        // and passing a different InitialState gives false; with target a DataAvailable, every
        // input gives false.
        return !(dataState2 instanceof DataAvailable) && !(dataState2 instanceof DataEmpty) && dataState == dataState2;
    }
}
