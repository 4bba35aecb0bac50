package appmodules;

/**
 * A component of the app module that takes nothing to build (AppModuleDefinitions, definition
 * 6); each resolve builds a new one. No caller reads a member of it.
 */
public final class SimpleComponent {
}
