package sources;

import app.club15.di2.ScopedProvider;
import app.round.save.RoundInfo;

/**
 * Where the per-hole scopes come from: the scope registry and the past round whose hole scopes it
 * makes (AppUtils.historicalHoleScope; its hole scope declares the round as a RoundInfo).
 */
public final class SourceProvider {
    public final ScopedProvider koin;
    public final RoundInfo scopeId;

    public SourceProvider(ScopedProvider koin, RoundInfo scopeId) {
        this.koin = koin;
        this.scopeId = scopeId;
    }
}
