// Stand-in for org.koin.core.Koin (shrunk name U3.r_2): wraps the real final Koin; its registries as the project's stand-ins.
// R8 merged into it a Play in-app update component provider (kind 11, CompositeAdapter's component): plain, it holds the
// providers and module context it is made of; nothing is looked up.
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
    /** kind 11: the measurement provider, the adapter provider and the module context */
    public final Object measurementProvider;
    public final Object adapterProvider;
    public final Object moduleContext;

    private r_2(Koin real) {
        this.real = real;
        this.v = new Zf.a_2(real.getScopeRegistry());
        this.w = new Td.c_2(real.getInstanceRegistry());
        this.x = real.getLogger();
        this.measurementProvider = null;
        this.adapterProvider = null;
        this.moduleContext = null;
    }

    public r_2(Object measurementProvider, Object adapterProvider, Object moduleContext, int kind) {
        this.real = null;
        this.v = null;
        this.w = null;
        this.x = null;
        this.measurementProvider = measurementProvider;
        this.adapterProvider = adapterProvider;
        this.moduleContext = moduleContext;
    }

    private static final Map<Koin, r_2> STAND_INS = new WeakHashMap<>();

    /** The one stand-in of a real Koin. */
    public static r_2 of(Koin real) {
        synchronized (STAND_INS) {
            return STAND_INS.computeIfAbsent(real, r_2::new);
        }
    }
}
