/*
 * Suspension state for CourseRepository.applyTeeOverrides, keeping a Q4.a_2 value and a Course
 * alongside label and result. v stores the resumed value and calls applyTeeOverrides again with
 * null and this continuation.
 */
package app.club15.courseloading.repository;

import app.club15.model.Course;

public final class CourseLookupContinuation extends ze.c_2 {
   public int label;
   public Q4.a_2 pending;
   public Course course;
   public Object result;
   public final CourseRepository owner;

   public CourseLookupContinuation(CourseRepository owner, ze.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.applyTeeOverrides(null, this);
   }
}
