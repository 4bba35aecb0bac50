/*
 * RecommendationState that keeps a tee Position and a ListBuilder of points, both fixed at
 * construction.
 */
package app.club15.routing;

import app.club15.model.Position;

import kotlin.collections.builders.ListBuilder;

public final class TeePointsState extends RecommendationState {
   public final ListBuilder points;
   public final Position position;

   public TeePointsState(Position tee, ListBuilder points) {
      super();
      this.position = tee;
      this.points = points;
   }
}
