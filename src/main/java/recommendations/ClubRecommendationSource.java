package recommendations;

/**
 * Built with no state by the recommendation definition (flow2.FactoryDispatcher kind 7, after its
 * inputs are looked up); nothing reads a member of it yet.
 */
public final class ClubRecommendationSource {
}
