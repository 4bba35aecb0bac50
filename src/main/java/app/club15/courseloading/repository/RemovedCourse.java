/*
 * Describes a removed course by name and gender, with value-based equals, hashCode and toString.
 */
package app.club15.courseloading.repository;

import app.club15.model.Gender;

public final class RemovedCourse extends CourseChange {
   public final String name;
   public final Gender gender;

   public RemovedCourse(String name, Gender gender) {
      super();
      this.name = name;
      this.gender = gender;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Removed(name=");
      builder.append(this.name);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Both name and gender must be non-null; the hash is name's hash times 31 plus gender's
      // hash.
      int result = this.name.hashCode();
      return result * 31 + this.gender.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemovedCourse)) {
         return false;
      } else {
         RemovedCourse that = (RemovedCourse)other;
         if (!Ie.k_2.b(this.name, that.name)) {
            return false;
         } else {
            // Gender is compared by reference, so two RemovedCourse objects with the same name
            // match only when they hold the very same Gender instance.
            return this.gender == that.gender;
         }
      }
   }
}
