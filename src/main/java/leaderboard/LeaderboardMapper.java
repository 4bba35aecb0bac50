package leaderboard;

/**
 * Built by ModuleInitializer's round-details child scope as a factory definition (di2.DefinitionLambda kind 19)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class LeaderboardMapper {
    public LeaderboardMapper(ag.a_2 scope) {
    }
}
