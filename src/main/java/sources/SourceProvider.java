package sources;

import org.koin.core.Koin;

/**
 * Where the per-hole scopes come from: the Koin instance and the id of the scope they are made under.
 */
public final class SourceProvider {
    public final Koin koin;
    public final String scopeId;

    public SourceProvider(Koin koin, String scopeId) {
        this.koin = koin;
        this.scopeId = scopeId;
    }
}
