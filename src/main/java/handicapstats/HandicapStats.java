package handicapstats;

/**
 * Built by ModuleInitializer's round-details child scope as a scoped definition (di2.DefinitionLambda kind 27)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class HandicapStats {
    public HandicapStats(ag.a_2 scope) {
    }
}
