/*
 * Registers an Integer under the scope's qualifier as a Scoped definition when invoked, then
 * returns Unit. The value and the scope are captured at construction. Invoke wraps the value in an
 * IntegerValueDefinition and builds the definition and its index key. It then either hands the
 * value to a factory already stored under that key, or stores a new factory under that key and
 * under one key per secondary type.
 */
package app.club15.di2;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class IntegerDefinitionRegistrar extends Lambda implements Function0 {
    /**
     * Kind 0 and every other value differ only in the kind given to the wrapped
     * IntegerValueDefinition, 0 or 1, and both of its branches return the same value.
     */
    public final int kind;
    public final ag.a_2 scope;
    public final Integer value;

    public IntegerDefinitionRegistrar(ag.a_2 factoryScope, Integer num, int i) {
        super(0);
        this.kind = i;
        this.scope = factoryScope;
        this.value = num;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0: {
                final ag.a_2 factoryScope = this.scope;
                // The registry is reached through the scope's d.w chain; the registry's own w
                // field holds the ConcurrentHashMap read below.
                Td.c_2 registry = (Td.c_2) factoryScope.d.w;
                final org.koin.core.definition.Kind definitionKind = org.koin.core.definition.Kind.Scoped;
                final Integer num = this.value;
                final IntegerValueDefinition integerValueDefinition = new IntegerValueDefinition(0, num);
                final KClass primaryType = Reflection.getOrCreateKotlinClass(Integer.class);
                final org.koin.core.qualifier.Qualifier qualifier = factoryScope.a;
                // The definition pairs the scope's qualifier with the Integer KClass, passes null
                // as its third argument and is marked Scoped; its value comes only from
                // integerValueDefinition.
                final Sf.b_2 definition = new Sf.b_2(qualifier, primaryType, null, integerValueDefinition, definitionKind);
                // The key inputs are the Integer class and the qualifier alone, so two registrars
                // with the same qualifier pass identical inputs to O whatever their values.
                String indexKey = U3.f_2.O(primaryType, null, qualifier);
                Object existing = ((ConcurrentHashMap) registry.w).get(indexKey);
                Uf.c_2 instanceFactory = null;
                // A stored entry of another type counts as absent, so the branch goes on to store
                // a new factory under the same key.
                if (existing instanceof Uf.c_2) {
                    instanceFactory = (Uf.c_2) existing;
                }
                // An already registered factory only gets the new value for this scope
                if (instanceFactory != null) {
                    instanceFactory.c(num, factoryScope.b);
                    break;
                }
                // The new factory is stored under the primary key first and then under one key per
                // type in definition.f, built from definition.c and definition.a; every store
                // passes true.
                Uf.c_2 newFactory = new Uf.c_2(definition);
                Td.c_2.t(registry, true, indexKey, newFactory);
                for (KClass secondaryType : (Iterable<KClass>) definition.f) {
                    Td.c_2.t(registry, true, U3.f_2.O(secondaryType, definition.c, definition.a), newFactory);
                }
                break;
            }
            default: {
                final ag.a_2 factoryScope = this.scope;
                Td.c_2 registry = (Td.c_2) factoryScope.d.w;
                final org.koin.core.definition.Kind definitionKind = org.koin.core.definition.Kind.Scoped;
                final Integer num = this.value;
                final IntegerValueDefinition integerValueDefinition = new IntegerValueDefinition(1, num);
                final KClass primaryType = Reflection.getOrCreateKotlinClass(Integer.class);
                final org.koin.core.qualifier.Qualifier qualifier = factoryScope.a;
                final Sf.b_2 definition = new Sf.b_2(qualifier, primaryType, null, integerValueDefinition, definitionKind);
                String indexKey = U3.f_2.O(primaryType, null, qualifier);
                Object existing = ((ConcurrentHashMap) registry.w).get(indexKey);
                Uf.c_2 instanceFactory = null;
                if (existing instanceof Uf.c_2) {
                    instanceFactory = (Uf.c_2) existing;
                }
                if (instanceFactory != null) {
                    instanceFactory.c(num, factoryScope.b);
                    break;
                }
                Uf.c_2 newFactory = new Uf.c_2(definition);
                Td.c_2.t(registry, true, indexKey, newFactory);
                for (KClass secondaryType : (Iterable<KClass>) definition.f) {
                    Td.c_2.t(registry, true, U3.f_2.O(secondaryType, definition.c, definition.a), newFactory);
                }
                break;
            }
        }
        // Both branches break out of the switch, so every call ends here with Unit.
        return Unit.INSTANCE;
    }
}
