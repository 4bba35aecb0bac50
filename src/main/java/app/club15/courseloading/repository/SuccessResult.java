/*
 * CourseLoadResult holding a places list and a courses list, with equality, hashing and text built
 * from both lists in that order.
 */
package app.club15.courseloading.repository;

import java.util.List;

public final class SuccessResult extends CourseLoadResult {
   public final List places;
   public final List courses;

   public SuccessResult(List places, List courses) {
      super();
      // Only places goes through Ie.k_2.f here; courses is stored without that call.
      Ie.k_2.f(places, "places");
      this.places = places;
      this.courses = courses;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult result = (SuccessResult)other;
         if (!Ie.k_2.b(this.places, result.places)) {
            return false;
         } else {
            return this.courses.equals(result.courses);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two list hashes as places * 31 + courses; for example, hashes 2 and 5 give
      // 67.
      return this.places.hashCode() * 31 + this.courses.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(places=" + this.places + ", courses=" + this.courses + ')';
   }
}
