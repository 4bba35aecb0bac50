package sync;

import app.club15.reminders.ReminderScheduler;
import app.club15.share.RoundHistorySync;

import config.SyncSettings;

/**
 * Schedules the sync of the stored rounds; Koin builds it as a singleton (DefinitionLambda 20) and
 * hands it to FinishRoundViewModel as its ReminderScheduler. No member of it is read yet.
 */
public final class RoundSyncScheduler implements ReminderScheduler {
    public final SyncSettings syncSettings;
    public final RoundHistorySync roundHistorySync;
    public final kotlinx.coroutines.CoroutineScope scope;

    public RoundSyncScheduler(SyncSettings syncSettings, RoundHistorySync roundHistorySync, kotlinx.coroutines.CoroutineScope scope) {
        this.syncSettings = syncSettings;
        this.roundHistorySync = roundHistorySync;
        this.scope = scope;
    }
}
