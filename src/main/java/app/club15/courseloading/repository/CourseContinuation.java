/*
 * Suspension state for CourseRepository.getCachedCourse: label, a ProtoCourse local and the last
 * result. v records the resumed value, flags the label and calls getCachedCourse again with null
 * and this continuation.
 */
package app.club15.courseloading.repository;

import app.club15.proto.model.ProtoCourse;

public final class CourseContinuation extends ze.c_2 {
   public int label;
   public ProtoCourse course;
   public Object result;
   public final CourseRepository owner;

   public CourseContinuation(CourseRepository owner, ze.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getCachedCourse(null, this);
   }
}
