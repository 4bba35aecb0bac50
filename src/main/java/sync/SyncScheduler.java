package sync;

/**
 * The type Koin registers ScoreSummaryBuilder under (ConfigDispatcher, app.club15.state.DefinitionFactory
 * kind 15). No caller resolves it or calls a member of it.
 */
public interface SyncScheduler {
}
