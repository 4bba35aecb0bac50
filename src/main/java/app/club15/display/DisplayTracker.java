package app.club15.display;

/**
 * The single that starts the round analytics reporting (DefinitionFactory2 kind 0) hands this out;
 * the reporting runs in the app scope, and nothing reads a member of it.
 */
public final class DisplayTracker {
}
