/*
 * ItemEntry holding an id, ball and club values and its own entry list, with a positioned flag
 * kept in positionedState, which is built from a StateFunction over this item.
 */
package app.item;

import Ie.k_2;
import Q.D_2;
import Q.Z_2;
import app.state.StateFunction;

import java.util.ArrayList;

public final class Item implements ItemEntry {
  public final String id;
  public final Z_2 ball;
  public final Z_2 club;
  public final ArrayList entries;
  public final D_2 positionedState;

  public Item(String id, Z_2 ball, Z_2 club, ArrayList entries) {
    k_2.f(id, "id");
    this.id = id;
    this.ball = ball;
    this.club = club;
    this.entries = entries;
    this.positionedState = Q.d_2.D(new StateFunction(12, this));
  }

  /**
   * Reads positionedState on every call; a value that is not a Boolean fails the cast, and a null
   * one fails the unboxing.
   */
  public final boolean isPositioned() {
    return ((Boolean) this.positionedState.getValue()).booleanValue();
  }
}
