/*
 * Holds two shared Distance constants, nearDistance at 50.0 and farDistance at 300.0, created once
 * when the class loads.
 */
package app.club15.routing;

import app.club15.model.Distance;

public abstract class CloseDistances {
   public static final Distance nearDistance;
   public static final Distance farDistance;

   static {
      nearDistance = new Distance(50.0);
      farDistance = new Distance(300.0);
   }
}
