package scoreentry;

/**
 * Built by ModuleInitializer's round-details child scope as a scoped definition (di2.DefinitionLambda kind 24)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class ScoreEntryState {
    public ScoreEntryState(ag.a_2 scope) {
    }
}
