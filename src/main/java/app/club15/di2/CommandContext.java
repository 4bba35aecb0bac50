package app.club15.di2;

/**
 * Built from the resolving scope by its factory definition (DefinitionFactory2 kind 28); nothing
 * reads a member of it yet.
 */
public final class CommandContext {
    public CommandContext(ag.a_2 scope) {
    }
}
