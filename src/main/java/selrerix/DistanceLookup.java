/*
 * Single-method contract that maps a club type to a Distance.
 */
package selrerix;

import app.club15.model.ClubType;
import app.club15.model.Distance;

public interface DistanceLookup {
    Distance distanceFor(ClubType clubType);
}
