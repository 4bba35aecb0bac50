package summary;

import sync.SyncScheduler;

/**
 * Built by app.club15.state.DefinitionFactory kind 15 and registered as the SyncScheduler; no caller
 * calls a member of it.
 */
public final class ScoreSummaryBuilder implements SyncScheduler {
}
