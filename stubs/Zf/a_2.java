// Stand-in for org.koin.core.registry.ScopeRegistry and its Companion (shrunk name Zf.a_2).
package Zf;

import java.util.AbstractMap;
import java.util.Set;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** ScopeRegistry.Companion.rootScopeQualifier */
    public static final StringQualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    public final ScopeRegistry real;
    /** scopes by id, as ag.a_2 */
    public final AbstractMap c = new AbstractMap() {
        @Override
        public Object get(Object id) {
            return ag.a_2.of(real.getScopeOrNull((String) id));
        }

        // Only get works on this view: size, containsKey, isEmpty and iteration all go through
        // entrySet and throw here.
        @Override
        public Set entrySet() {
            throw new UnsupportedOperationException();
        }
    };

    public a_2(ScopeRegistry real) {
        this.real = real;
    }

    /** createScope(scopeId, qualifier) */
    public final ag.Scope a(String scopeId, Qualifier qualifier) {
        return ag.a_2.of(real.createScope(scopeId, qualifier, null, null));
    }
}
