package app.club15.tracking;

/**
 * Built by the root module's factory definition (di2.FactoryDefinitions kind 13) from what the scope
 * holds; nothing reads a member of it yet.
 */
public final class CacheStatsViewModel {
    public final app.club15.flow.CacheStatsProvider statsProvider;
    public final app.club15.di4.ReadyState readyState;

    public CacheStatsViewModel(app.club15.flow.CacheStatsProvider statsProvider, app.club15.di4.ReadyState readyState) {
        this.statsProvider = statsProvider;
        this.readyState = readyState;
    }
}
