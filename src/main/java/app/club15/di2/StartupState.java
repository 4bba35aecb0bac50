package app.club15.di2;

/**
 * Built with no state by its factory definition (DefinitionFactory2 kind 14); nothing reads a
 * member of it yet.
 */
public final class StartupState {
}
