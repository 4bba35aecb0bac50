package app.club15.reminders;

/**
 * The reminders of the round in play, as FinishRoundViewModel receives them from Koin. The view
 * model only holds it; no member of it is read.
 */
public final class ReminderScheduler {
}
