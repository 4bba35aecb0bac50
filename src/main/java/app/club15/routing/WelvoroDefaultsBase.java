package app.club15.routing;

/**
 * Base of WelvoroDefaults, the recommendation state with no points (PlaceFlows starts from it).
 */
public abstract class WelvoroDefaultsBase extends RecommendationState {
}
