// Stand-in for org.koin.core.registry.ScopeRegistry.Companion's root scope qualifier under a readable name (app.di.core.Qualifiers; Zf.a_2.e the same).
package app.di.core;

import org.koin.core.qualifier.Qualifier;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static final Qualifier DEFAULT = Zf.a_2.e;
}
