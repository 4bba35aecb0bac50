package app.club15.routing;

import app.club15.model.Position;

import builders.ArrayListBuilder;

/**
 * Keeps the player's position together with the points builder, storing both references as given.
 */
public final class PlayerPositionState extends RecommendationState {
   public final ArrayListBuilder points;
   public final Position position;

   public PlayerPositionState(Position player, ArrayListBuilder points) {
      super();
      this.position = player;
      this.points = points;
   }
}
