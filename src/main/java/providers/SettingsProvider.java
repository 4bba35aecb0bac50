package providers;

/**
 * The stored club-distance estimation mode as its users hold it; ClubEstimationModeProvider is its
 * one implementation, which they reach after a cast.
 */
public interface SettingsProvider {
}
