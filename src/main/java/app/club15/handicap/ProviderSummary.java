package app.club15.handicap;

/**
 * The TimerFormatter the Koin module builds (its factory asks for a CompositeProvider and keeps
 * nothing of it).
 */
public final class ProviderSummary extends TimerFormatter {
}
