/*
 * A policy that ignores the distance and the flag and always answers NotAvailable, after only a
 * null check on the distance.
 */
package quarotro;

import app.club15.playslike.PlaysLikeDistance;

public final class UnavailableRecommender implements RecommendationPolicy {
    @Override
    public final Recommendation recommend(PlaysLikeDistance playsLikeDistance, boolean z) {
        Ie.k_2.f(playsLikeDistance, "<unused var>");
        return NotAvailable.INSTANCE;
    }
}
