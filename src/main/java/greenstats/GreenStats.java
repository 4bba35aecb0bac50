package greenstats;

/**
 * Built by ModuleInitializer's round-details child scope as a scoped definition (di2.DefinitionLambda kind 26)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class GreenStats {
    public GreenStats(ag.a_2 scope) {
    }
}
