/*
 * Hands out the shared StablefordSerializer instance for ScoringMethod.Stableford.
 */
package app.club15.model.talrarex;

public final class StablefordCompanion {
    public final sf.c_2 serializer() {
        return StablefordSerializer.INSTANCE;
    }
}
