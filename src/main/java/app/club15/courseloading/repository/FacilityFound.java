/*
 * Result carrying a found Facility, one of the FacilityResult kinds.
 */
package app.club15.courseloading.repository;

import app.club15.model.Facility;

public final class FacilityFound extends FacilityResult {
   public final Facility facility;

   public FacilityFound(Facility facility) {
      super();
      this.facility = facility;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FacilityFound)) {
         return false;
      } else {
         FacilityFound that = (FacilityFound)other;
         // Equality rests only on the facility, compared through Ie.k_2.b.
         return Ie.k_2.b(this.facility, that.facility);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if facility is null.
      return this.facility.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The label is Success, the same prefix TownFound uses, so the printed text does not name
      // the class.
      builder.append("Success(facility=");
      builder.append(this.facility);
      builder.append(')');
      return builder.toString();
   }
}
