// Stand-in for org.koin.core.registry.ScopeRegistry.Companion's root scope qualifier under a readable name (registry.ScopeRegistry; Zf.a_2.e the same).
package registry;

import org.koin.core.qualifier.StringQualifier;

public final class ScopeRegistry {
    private ScopeRegistry() {
    }

    public static final StringQualifier rootScopeQualifier = Zf.a_2.e;
}
