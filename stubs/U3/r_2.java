// Stand-in for org.koin.core.Koin (shrunk name U3.r_2): wraps the real final Koin; its registries as the project's stand-ins.
package U3;

import java.util.Map;
import java.util.WeakHashMap;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;

public final class r_2 {
    public final Koin real;
    /** scopeRegistry */
    public final Zf.a_2 v;
    /** instanceRegistry */
    public final Td.c_2 w;
    /** logger */
    public final Logger x;

    private r_2(Koin real) {
        this.real = real;
        this.v = new Zf.a_2(real.getScopeRegistry());
        this.w = new Td.c_2(real.getInstanceRegistry());
        this.x = real.getLogger();
    }

    private static final Map<Koin, r_2> STAND_INS = new WeakHashMap<>();

    /** The one stand-in of a real Koin. */
    public static r_2 of(Koin real) {
        synchronized (STAND_INS) {
            return STAND_INS.computeIfAbsent(real, r_2::new);
        }
    }
}
