/*
 * RecommendationState that keeps the player's Position and a ListBuilder of points, both fixed at
 * construction in final fields.
 */
package app.club15.routing;

import app.club15.model.Position;

import kotlin.collections.builders.ListBuilder;

public final class PlayerPositionState extends RecommendationState {
   public final ListBuilder points;
   public final Position position;

   public PlayerPositionState(Position player, ListBuilder points) {
      super();
      this.position = player;
      this.points = points;
   }
}
