/*
 * Suspend lambda of five arguments that takes four maps and a continuation and returns them
 * combined through nested ue.y_2.o calls. l copies its arguments into a new instance built with
 * the caller's continuation and runs v on it at once. The receiving instance's own fields are left
 * untouched, so one instance can be passed around and invoked repeatedly.
 */
package app.club15.handicap2;

import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class CombineFourMaps extends ze.i implements He.h_2 {
    /**
     * first, second, third and fourth hold l's map arguments in order, and v reads them only after
     * l has set them.
     */
    public Map first;
    public Map fourth;
    public Map second;
    public Map third;


    public CombineFourMaps(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Map map = (Map) p1;
        Map map2 = (Map) p2;
        Map map3 = (Map) p3;
        Map map4 = (Map) p4;
        Continuation continuation = (Continuation) p5;
        CombineFourMaps combineFourMaps = new CombineFourMaps(5, continuation);
        combineFourMaps.first = (Map) map;
        combineFourMaps.second = (Map) map2;
        combineFourMaps.third = (Map) map3;
        combineFourMaps.fourth = (Map) map4;
        return combineFourMaps.v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(result);
        // The calls nest left to right: with maps A, B, C, D the result is o(o(o(A, B), C), D).
        return ue.y_2.o(ue.y_2.o(ue.y_2.o((Map) this.first, (Map) this.second), (Map) this.third), (Map) this.fourth);
    }
}
