package app.club15.display;

/**
 * The single that starts the font scale reporting (DefinitionFactory2 kind 1) hands this out; the
 * reporting runs in the app scope, and nothing reads a member of it.
 */
public final class DisplayObserver {
}
