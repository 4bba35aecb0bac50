package shortcuts;

/**
 * Built by ModuleInitializer's round scope as a factory definition (di2.DefinitionLambda kind 14)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class ShortcutFactory {
    public ShortcutFactory(ag.a_2 scope) {
    }
}
