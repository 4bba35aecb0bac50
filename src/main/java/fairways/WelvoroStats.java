package fairways;

/**
 * Built by ModuleInitializer's round-details child scope as a scoped definition (di2.DefinitionLambda kind 25)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class WelvoroStats {
    public WelvoroStats(ag.a_2 scope) {
    }
}
