package app.player.stats;

/**
 * Store of the player's statistics, handed to TalraRexHolder.
 */
public final class PlayerStatsStore {
}
