/*
 * Wraps one ClubDistanceEstimator reference, set once at construction and never reassigned.
 */
package selrerix;

public final class EstimatorHolder {
    public final ClubDistanceEstimator estimator;

    public EstimatorHolder(ClubDistanceEstimator clubDistanceEstimator) {
        this.estimator = clubDistanceEstimator;
    }
}
