package shots;

/**
 * The repository of the player's recorded shots (the shot history) that the club distance fitting
 * (ParameterFitter) and ShotStatsCalculator are built with; Koin builds it with no arguments
 * (FactoryDispatcher kind 23).
 */
public final class ShotRepository {
}
