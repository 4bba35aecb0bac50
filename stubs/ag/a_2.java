// Stand-in for org.koin.core.scope.Scope (shrunk name ag.a_2; ag.Scope extends it and is what callers get).
// The real class is final: this wraps one real Scope (one stand-in per real scope, see of).
package ag;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.ScopeCallback;

public abstract class a_2 implements scope.FactoryScope, scopes.FactoryScope, modules.FactoryScope, injection.FactoryScope,
        app.inject.FactoryScope, app.di.scope.FactoryScope {
    public final org.koin.core.scope.Scope real;
    /** scopeQualifier */
    public final Qualifier a;
    /** id */
    public final String b;
    /** _koin */
    public final U3.r_2 d;
    /** callbacks: adding a ScopeCallback registers it with the real scope. */
    public final ArrayList f = new ArrayList() {
        @Override
        public boolean add(Object callback) {
            real.registerCallback((ScopeCallback) callback);
            return super.add(callback);
        }
    };

    a_2(org.koin.core.scope.Scope real) {
        this.real = real;
        this.a = real.getScopeQualifier();
        this.b = real.getId();
        this.d = U3.r_2.of(real.get_koin());
    }

    /** get(clazz, qualifier, parameters) */
    public final Object b(Function parameters, KClass clazz, Qualifier qualifier) {
        return real.get(clazz, qualifier, handOn(parameters));
    }

    /** get(clazz, qualifier, parameters), as the readable FactoryScope names call it. */
    @Override
    public final Object get(Function parameters, KClass clazz, Qualifier qualifier) {
        return b(parameters, clazz, qualifier);
    }

    @Override
    public final Object resolve(Function parameters, KClass clazz, Qualifier qualifier) {
        return b(parameters, clazz, qualifier);
    }

    /** get$default: mask bit 4 leaves the parameters out. */
    public static Object c(a_2 scope, KClass clazz, Function parameters, int mask) {
        return scope.real.get(clazz, null, (mask & 4) != 0 ? null : handOn(parameters));
    }

    /** linkTo */
    public final void e(a_2[] scopes) {
        linkTo(scopes);
    }

    public final void linkTo(a_2[] scopes) {
        org.koin.core.scope.Scope[] reals = new org.koin.core.scope.Scope[scopes.length];
        for (int i = 0; i < scopes.length; i++) {
            reals[i] = scopes[i].real;
        }
        real.linkTo(reals);
    }

    private static final Map<org.koin.core.scope.Scope, Scope> STAND_INS = new WeakHashMap<>();

    /** The one stand-in of a real scope; it is dropped when the scope closes. */
    public static Scope of(org.koin.core.scope.Scope real) {
        if (real == null) {
            return null;
        }
        synchronized (STAND_INS) {
            Scope scope = STAND_INS.get(real);
            if (scope == null) {
                scope = new Scope(real);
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

    static Function0<ParametersHolder> handOn(Function parameters) {
        if (parameters == null) {
            return null;
        }
        if (parameters instanceof He.a_2) {
            return () -> (ParametersHolder) ((He.a_2) parameters).b();
        }
        return (Function0<ParametersHolder>) parameters;
    }
}
