/*
 * A RecommendationState with no fields, shared through the single INSTANCE.
 */
package app.club15.routing;

public final class DefaultState extends RecommendationState {
   public static final DefaultState INSTANCE = new DefaultState();
}
