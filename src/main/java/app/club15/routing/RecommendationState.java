package app.club15.routing;

/**
 * Base of the recommendation states; DefaultState is the one with no data.
 */
public abstract class RecommendationState {
}
