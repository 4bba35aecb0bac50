package app.autoadvance;

/**
 * Built with no state by its factory definition (DefinitionFactory2 kind 8); nothing reads a
 * member of it yet.
 */
public final class AutoAdvanceNotifier {
}
