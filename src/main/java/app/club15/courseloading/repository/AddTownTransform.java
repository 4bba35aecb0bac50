/*
 * Casts the input to a Map, using ue.u_2.u when it is null, and returns ue.y_2.p on that map and a
 * Pair of the town name and a new StoredTown.
 */
package app.club15.courseloading.repository;

import app.club15.model.Position;

import java.util.Map;

public final class AddTownTransform implements He.c_2 {
   public final String name;
   public final Position position;

   /**
    * The constructor takes position before name, the reverse of the field order.
    */
   public AddTownTransform(Position position, String name) {
      this.name = name;
      this.position = position;
   }

   @Override
   public final Object a(Object input) {
      Map map = (Map)input;
      Map current = map;
      if (map == null) {
         current = ue.u_2.u;
      }

      long now = r4.m_2.n();
      Position position = this.position;
      String name = this.name;
      return ue.y_2.p(current, new kotlin.Pair(name, new StoredTown(name, position, now)));
   }
}
