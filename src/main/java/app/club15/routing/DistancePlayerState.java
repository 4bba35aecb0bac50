/*
 * RecommendationState that keeps the player Position and a ListBuilder of points, both passed in
 * through the constructor and held in final fields.
 */
package app.club15.routing;

import app.club15.model.Distance;
import app.club15.model.Position;

import kotlin.collections.builders.ListBuilder;

public final class DistancePlayerState extends RecommendationState {
   public final ListBuilder points;
   public final Position position;

   public DistancePlayerState(Distance distance, Position player, ListBuilder points) {
      super();
      this.position = player;
      this.points = points;
   }
}
