package app.club.settings;

/**
 * The settings source the app module resolves for the round analytics (DefinitionFactory2 kind 0,
 * handed through DisplayTrackerAction to RoundAnalyticsReporter). Nothing calls a member of it.
 */
public interface SettingsSource {
}
