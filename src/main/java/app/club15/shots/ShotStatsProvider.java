/*
 * Holds the calculator, weather repository and elevation source, and builds statistics at
 * construction. It passes the distance state derived from the plays-like settings to s_2.F,
 * together with a CourseResolver bound to this provider. The three fields are assigned before this
 * is handed to CourseResolver, so they are already set when it receives the provider; statistics
 * is not yet set at that point.
 */
package app.club15.shots;

import Ze.s_2;

import af.n_2;

import app.club.settings.PlaysLikeFlows;

import cache.CacheStore;

import app.club15.elevation2.ElevationProfileSource;

import app.club15.forecast.WeatherRepository;

import app.club15.util.AppUtilsKt;

import app.club15.workflow.CourseResolver;

public final class ShotStatsProvider {
    public final ShotStatsCalculator calculator;
    public final n_2 statistics;
    public final WeatherRepository repository;
    public final ElevationProfileSource source;

    public ShotStatsProvider(CacheStore cacheStore,
                             ShotStatsCalculator calculator,
                             WeatherRepository repository,
                             ElevationProfileSource source,
                             PlaysLikeFlows playsLike) {
        this.calculator = calculator;
        this.repository = repository;
        this.source = source;
        n_2 flow =
                s_2.F(
                        AppUtilsKt.toDistanceState(playsLike),
                                new CourseResolver(null, this, 1))
        ;
        this.statistics = flow;

    }
}
