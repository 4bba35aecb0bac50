package app.club15.handicap;

/**
 * A round-settings helper that the Koin modules hand to RoundContext, PlayerLookups and
 * TeamPlayerRemover. No caller reads a member of it; the module builds it as a ProviderSummary.
 */
public class TimerFormatter {
}
