/*
 * Suspend transform keyed on one entry: it takes a Map and returns what ue.y_2.p yields for that
 * map and a Pair of key and newValue. r creates a fresh instance bound to the incoming map, and
 * invoke runs that instance. invoke casts its arguments to Map and Continuation, so any other
 * argument type fails with ClassCastException.
 */
package app.club15.datastore;

import java.util.Map;

public final class PutValueLambda extends ze.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object map;
    public final String key;
    public final Value newValue;

    public PutValueLambda(String str, Value value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.newValue = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutValueLambda) r((Map) obj, (kotlin.coroutines.Continuation) obj2)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        PutValueLambda putValueLambda = new PutValueLambda(this.key, this.newValue, continuation);
        putValueLambda.map = obj;
        return putValueLambda;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        Map map = (Map) this.map;
        return ue.y_2.p(map, new kotlin.Pair(this.key, this.newValue));
    }
}
