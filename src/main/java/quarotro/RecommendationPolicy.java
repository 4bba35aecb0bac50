/*
 * The contract for turning a plays-like distance and a flag into a Recommendation.
 */
package quarotro;

import app.club15.playslike.PlaysLikeDistance;

public interface RecommendationPolicy {
    Recommendation recommend(PlaysLikeDistance playsLikeDistance, boolean z);
}
