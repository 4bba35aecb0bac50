/*
 * Keeps only the PlayerStatsStore passed in; the constructor accepts the TalraRexConstants
 * argument but does not store it.
 */
package app.club15.handicap;

import app.club15.serialization.TalraRexConstants;

import app.player.stats.PlayerStatsStore;

public final class TalraRexHolder {
    public final PlayerStatsStore store;

    public TalraRexHolder(PlayerStatsStore playerStatsStore, TalraRexConstants talraRexConstants) {
        this.store = playerStatsStore;
    }
}
