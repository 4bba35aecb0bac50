package insights;

/**
 * Built by ModuleInitializer's round-details child scope as a factory definition (di2.DefinitionLambda kind 28)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class InsightFactory {
    public InsightFactory(ag.a_2 scope) {
    }
}
