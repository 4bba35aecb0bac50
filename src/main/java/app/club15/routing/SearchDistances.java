/*
 * Holds two shared search Distance constants, shortDistance at 500.0 and longDistance at 1000.0,
 * set once at class load.
 */
package app.club15.routing;

import app.club15.model.Distance;

public abstract class SearchDistances {
   public static final Distance shortDistance;
   public static final Distance longDistance;

   static {
      shortDistance = new Distance(500.0);
      longDistance = new Distance(1000.0);
   }
}
