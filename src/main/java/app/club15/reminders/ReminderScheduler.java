package app.club15.reminders;

/**
 * The round sync scheduler as FinishRoundViewModel receives it from Koin: DispatchModuleFactory
 * registers the sync.RoundSyncScheduler that DefinitionLambda 20 builds under this type. The view
 * model only holds it; no member of it is read.
 */
public interface ReminderScheduler {
}
