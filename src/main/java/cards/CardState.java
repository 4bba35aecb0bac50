package cards;

/**
 * Built by ModuleInitializer's round-details child scope as a scoped definition (di2.DefinitionLambda kind 22)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class CardState {
    public CardState(ag.a_2 scope) {
    }
}
