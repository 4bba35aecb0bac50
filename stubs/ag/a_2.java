// Stand-in for org.koin.core.scope.Scope (shrunk name ag.a_2; the members are in ag.Scope).
package ag;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 extends Scope {
    private static final Map<org.koin.core.scope.Scope, a_2> STAND_INS = new WeakHashMap<>();

    private a_2(org.koin.core.scope.Scope real) {
        super(real);
    }

    /** The one stand-in of a real scope; it is dropped when the scope closes. */
    public static a_2 of(org.koin.core.scope.Scope real) {
        if (real == null) {
            return null;
        }
        synchronized (STAND_INS) {
            a_2 scope = STAND_INS.get(real);
            if (scope == null) {
                scope = new a_2(real);
                STAND_INS.put(real, scope);
                real.registerCallback(closed -> {
                    synchronized (STAND_INS) {
                        STAND_INS.remove(closed);
                    }
                });
            }
            return scope;
        }
    }
}
