/*
 * Holds one PlayerMetricLoader, fixed at construction and exposed as the holder field.
 */
package app.club15.handicap;

import app.player.stats.PlayerMetricLoader;

public final class ServiceHolder {
    public final PlayerMetricLoader holder;

    public ServiceHolder(PlayerMetricLoader understander) {
        this.holder = understander;
    }
}
