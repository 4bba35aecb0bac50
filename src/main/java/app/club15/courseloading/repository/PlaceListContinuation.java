/*
 * Suspension state for CourseRepository.downloadCourses: a source object, a places List and a
 * current item, plus label and result. v stores the resumed value and calls downloadCourses again
 * with null and this continuation.
 */
package app.club15.courseloading.repository;

import java.util.List;

public final class PlaceListContinuation extends ze.c_2 {
   public Object result;
   public int label;
   public Object source;
   public List places;
   public Object item;
   public final CourseRepository owner;

   public PlaceListContinuation(CourseRepository owner, ze.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.downloadCourses(null, this);
   }
}
