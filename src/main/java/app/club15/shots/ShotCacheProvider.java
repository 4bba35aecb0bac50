/*
 * Builds a statistics value once, at construction: the plays-like settings are turned into a
 * distance state and passed to s_2.F together with a ShotCacheTransform bound to the elevation
 * source, and the result is kept in statistics. The calculator is stored alongside it for callers.
 */
package app.club15.shots;

import Ze.s_2;

import af.n_2;

import app.club.settings.PlaysLikeFlows;

import cache.CacheStore;

import app.club15.elevation2.ElevationProfileSource;

import app.club15.util.AppUtilsKt;

public final class ShotCacheProvider {
    public final ShotStatsCalculator calculator;
    public final n_2 statistics;

    public ShotCacheProvider(CacheStore cacheStore,
                             ShotStatsCalculator calculator,
                             ElevationProfileSource source,
                             PlaysLikeFlows playsLike) {
        this.calculator = calculator;
        n_2 flow =
                s_2.F(
                        AppUtilsKt.toDistanceState(playsLike),
                                new ShotCacheTransform(null, source, 0))
        ;
        this.statistics = flow;

    }

}
