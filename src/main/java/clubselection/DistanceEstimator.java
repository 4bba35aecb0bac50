package clubselection;

import app.club15.model.ClubType;
import app.club15.model.Distance;

/**
 * A club's expected distance under one estimation mode (MultiplexedFunction kind 0); null where the
 * mode has no estimate for the club.
 */
public interface DistanceEstimator {
    Distance estimate(ClubType clubType);
}
