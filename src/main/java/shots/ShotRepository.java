package shots;

/**
 * The repository of the player's recorded shots that the club distance fitting (ParameterFitter)
 * is built with; Koin builds it with no arguments (FactoryDispatcher kind 23).
 */
public final class ShotRepository {
}
