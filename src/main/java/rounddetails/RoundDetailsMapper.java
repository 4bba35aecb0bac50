package rounddetails;

/**
 * Built by ModuleInitializer's round-details child scope as a factory definition (di2.DefinitionLambda kind 29)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class RoundDetailsMapper {
    public RoundDetailsMapper(ag.a_2 scope) {
    }
}
