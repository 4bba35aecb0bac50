package app.player.stats;

/**
 * Store of the player's statistics, handed to TalraRexHolder: handicaps reads a player's handicap
 * allowance (the team settings give each added player that allowance).
 */
public final class PlayerStatsStore {
    public final PlayerMetricLoader handicaps;

    public PlayerStatsStore(PlayerMetricLoader handicaps) {
        this.handicaps = handicaps;
    }
}
