/*
 * Suspend lambda whose mode picks one of two jobs. In mode 0 it takes three maps and returns them
 * combined through nested ue.y_2.o calls. In any other mode it reads a float from its second
 * argument for the third and, unless that float is NaN, passes it with the first argument to
 * u.v_2.b. p copies its arguments into a new instance of the same mode and runs v on it directly.
 */
package app.club15.handicap2;

import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class CombineMapsAndFloat extends ze.i implements He.g_2 {
    /**
     * base, overlay and extra hold p's first three arguments: three maps in mode 0, or the scope,
     * the position source and the key passed to e in the other mode.
     */
    public Object base;
    public Object extra;
    /**
     * Fixed at construction; 0 selects the map branch in both p and v, and every other value
     * selects the float branch.
     */
    public final int mode;

    public Object overlay;


    public CombineMapsAndFloat(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        Continuation continuation;
        Unit unit;
        switch (this.mode) {
            case 0:
                Map map = (Map) p1;
                Map map2 = (Map) p2;
                Map map3 = (Map) p3;
                Continuation continuation2 = (Continuation) p4;
                CombineMapsAndFloat combineMapsAndFloat = new CombineMapsAndFloat(4, continuation2, 0);
                combineMapsAndFloat.base = (Map) map;
                combineMapsAndFloat.overlay = (Map) map2;
                combineMapsAndFloat.extra = (Map) map3;
                return combineMapsAndFloat.v(Unit.INSTANCE);
            default:
                u.v_2 scope = (u.v_2) p1;
                u.o0_2 positions = (u.o0_2) p2;
                continuation = (Continuation) p4;
                CombineMapsAndFloat combineMapsAndFloat2 = new CombineMapsAndFloat(4, continuation, 1);
                combineMapsAndFloat2.base = scope;
                combineMapsAndFloat2.overlay = positions;
                combineMapsAndFloat2.extra = p3;
                unit = Unit.INSTANCE;
                // The value v returns is dropped and Unit is returned instead, whereas mode 0
                // returns v's result.
                combineMapsAndFloat2.v(unit);
                return unit;
        }
    }

    @Override
    public final Object v(Object result) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                r4.y_2.l(result);
                // With maps A, B, C the result is o(o(A, B), C), so base goes in first and extra
                // last.
                return ue.y_2.o(ue.y_2.o((Map) this.base, (Map) this.overlay), (Map) this.extra);
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                r4.y_2.l(result);
                u.v_2 scope = (u.v_2) this.base;
                float position = ((u.o0_2) this.overlay).e(this.extra);
                // a NaN position means the target is unknown, so nothing is moved
                if (!Float.isNaN(position)) {
                    u.v_2.b(scope, position);
                }
                return Unit.INSTANCE;
        }
    }
}
