package layouts;

/**
 * Built by ModuleInitializer's round-details child scope (the type it reports) as a scoped definition (di2.DefinitionLambda kind 20)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class LayoutTracker {
    public LayoutTracker(ag.a_2 scope) {
    }
}
