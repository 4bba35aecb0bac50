/*
 * Holds a closeDistance constant of 30.0 and decides from a LoadPolicy's ordinal whether it counts
 * as an active mode.
 */
package app.club15.routing;

import app.club15.model.Distance;

import errors.ExhaustiveError;

public abstract class DistanceThresholds {
   public static final Distance closeDistance;

   public static final boolean isActiveMode(LoadPolicy policy) {
      boolean active;
      // Ordinals 1 to 3 count as active, and 0 and 4 do not. Any other ordinal throws
      // ExhaustiveError, so a new LoadPolicy constant needs its own case here.
      switch (policy.ordinal()) {
         case 0:
            active = false;
            break;
         case 1:
         case 2:
         case 3:
            active = true;
            break;
         case 4:
            active = false;
            break;
         default:
            throw new ExhaustiveError(0);
      }

      return active;
   }

   static {
      closeDistance = new Distance(30.0);
   }
}
