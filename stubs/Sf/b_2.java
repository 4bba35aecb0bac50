// Stand-in for org.koin.core.definition.BeanDefinition (shrunk name Sf.b_2; Sf.BeanDefinition extends it).
// The real class is final: this wraps one real BeanDefinition, whose definition hands the real Scope and
// ParametersHolder to the project's definition as ag.a_2 / Xf.a_2, and whose secondary types and callbacks
// read this object's fields f and g.
package Sf;

import java.util.AbstractList;
import java.util.List;

import kotlin.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class b_2 {
    public final org.koin.core.definition.BeanDefinition real;
    public final Qualifier a;
    public final Qualifier scopeQualifier;
    public final KClass b;
    public final Qualifier c;
    public final Qualifier qualifier;
    public final Kind e;
    private static final List NONE = CollectionsKt.emptyList();
    /** secondaryTypes (callers name it f or secondaryTypes): the project writes it (bind); the real definition reads it. */
    public List f = NONE;
    public List secondaryTypes = NONE;
    /** callbacks: the project writes this field; the real definition's onClose reads it. */
    public Callbacks g;

    public b_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function definition, Kind kind) {
        this.a = this.scopeQualifier = scopeQualifier;
        this.b = primaryType;
        this.c = this.qualifier = qualifier;
        this.e = kind;
        this.real = new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, qualifier,
                handOn(definition, kind == Kind.Singleton
                        && scopeQualifier.equals(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier())),
                kind, new AbstractList<KClass<?>>() {
                    @Override
                    public KClass<?> get(int index) {
                        return (KClass<?>) secondaryTypes().get(index);
                    }

                    @Override
                    public int size() {
                        return secondaryTypes().size();
                    }
                });
        real.setCallbacks(new Callbacks<>(value -> {
            if (g != null && g.getOnClose() != null) {
                g.getOnClose().invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    public final Qualifier getQualifier() {
        return c;
    }

    public final Qualifier getScopeQualifier() {
        return a;
    }

    public final List getSecondaryTypes() {
        return secondaryTypes();
    }

    public final void setSecondaryTypes(List types) {
        f = secondaryTypes = types;
    }

    private List secondaryTypes() {
        return f != NONE ? f : secondaryTypes;
    }

    public static Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> handOn(Function definition) {
        return handOn(definition, false);
    }

    /**
     * rootSingle: a single of the root scope is made in the root scope, whichever scope first asks for it, as Koin did
     * before 4.1 (4.1.1 hands it the asking scope, whose own definitions then take the place of the root's: koin issue
     * 2325; a single made while a screen's scope asks kept that scope's coroutine scope after the screen closed it).
     */
    static Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> handOn(Function definition, boolean rootSingle) {
        boolean takesReal = true;
        try { // a Kotlin definition written on the real Koin types gets them as they are
            definition.getClass().getMethod("invoke", org.koin.core.scope.Scope.class, org.koin.core.parameter.ParametersHolder.class);
        } catch (NoSuchMethodException e) {
            takesReal = false;
        }
        if (takesReal) {
            return (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) definition;
        }
        return (scope, params) -> {
            ag.a_2 s = ag.a_2.of(rootSingle ? scope.get_koin().getScopeRegistry().getRootScope() : scope);
            Xf.a_2 p = Xf.a_2.of(params);
            if (definition instanceof He.e) {
                return ((He.e) definition).i(s, p);
            }
            return ((Function2) definition).invoke(s, p);
        };
    }
}
