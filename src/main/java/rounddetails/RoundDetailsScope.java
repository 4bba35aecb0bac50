package rounddetails;

/**
 * Built by ModuleInitializer's round-details child scope (its scope key) as a scoped definition (di2.DefinitionLambda kind 18)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class RoundDetailsScope {
    public RoundDetailsScope(ag.a_2 scope) {
    }
}
