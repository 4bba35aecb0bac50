/*
 * Casts the input to a Map, using ue.u_2.u when it is null, and returns ue.y_2.p on that map and a
 * Pair of the description's id and a new StoredFacility.
 */
package app.club15.courseloading.repository;

import app.club15.courseloading.model.FacilityDescription;

import java.util.Map;

public final class AddFacilityTransform implements He.c_2 {
   public final FacilityDescription description;

   public AddFacilityTransform(FacilityDescription description) {
      this.description = description;
   }

   @Override
   public final Object a(Object input) {
      Map map = (Map)input;
      Map current = map;
      if (map == null) {
         current = ue.u_2.u;
      }

      String id = this.description.getId();
      // r4.m_2.n() is read each time a runs, not when the transform is built.
      StoredFacility facility = new StoredFacility(this.description, r4.m_2.n());
      return ue.y_2.p(current, new kotlin.Pair(id, facility));
   }
}
