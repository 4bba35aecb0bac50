package stats;

/**
 * Built by ModuleInitializer's round scope as a factory definition (di2.DefinitionLambda kind 21)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class StatsCalculator {
    public StatsCalculator(ag.a_2 scope) {
    }
}
