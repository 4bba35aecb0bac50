/*
 * Describes an edited course by its name, length, gender, tee rating, par list and stroke-index
 * list, with value-based equals, hashCode and toString over all six fields.
 */
package app.club15.courseloading.repository;

import app.club15.model.Distance;
import app.club15.model.Gender;
import app.club15.model.TeeRating;

import java.util.ArrayList;

public final class ModifiedCourse extends CourseChange {
   public final String name;
   public final Distance length;
   public final Gender gender;
   public final TeeRating teeRating;
   public final ArrayList pars;
   public final ArrayList strokeIndexes;

   /**
    * pars and strokeIndexes are stored as the lists passed in, so later changes to those lists
    * alter this object's equals and hashCode results.
    */
   public ModifiedCourse(String name, Distance length, Gender gender, TeeRating teeRating, ArrayList pars, ArrayList strokeIndexes) {
      super();
      this.name = name;
      this.length = length;
      this.gender = gender;
      this.teeRating = teeRating;
      this.pars = pars;
      this.strokeIndexes = strokeIndexes;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Modified(name=");
      builder.append(this.name);
      builder.append(", length=");
      builder.append(this.length);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", rating=");
      builder.append(this.teeRating);
      builder.append(", pars=");
      builder.append(this.pars);
      builder.append(", strokeIndexes=");
      builder.append(this.strokeIndexes);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order name, length, gender, teeRating, pars, strokeIndexes with
      // factor 31, and length enters through dd.a_2.b on length.meters. Every field must be
      // non-null, or this throws NullPointerException.
      int result = this.name.hashCode() * 31;
      result = dd.a_2.b(this.length.meters, result, 31);
      result = (this.gender.hashCode() + result) * 31;
      result = (this.teeRating.hashCode() + result) * 31;
      result = (this.pars.hashCode() + result) * 31;
      return this.strokeIndexes.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModifiedCourse)) {
         return false;
      } else {
         ModifiedCourse that = (ModifiedCourse)other;
         // Only name goes through Ie.k_2.b; the other fields use this object's own equals, so they
         // must be non-null here, and gender is compared by reference.
         if (!Ie.k_2.b(this.name, that.name)) {
            return false;
         } else if (!this.length.equals(that.length)) {
            return false;
         } else if (this.gender != that.gender) {
            return false;
         } else if (!this.teeRating.equals(that.teeRating)) {
            return false;
         } else if (!this.pars.equals(that.pars)) {
            return false;
         } else {
            return this.strokeIndexes.equals(that.strokeIndexes);
         }
      }
   }
}
