/*
 * Suspension state for CourseCache.cacheCourses, keeping a CourseCache reference and an Iterator
 * along with label and result. v stores the resumed value and re-enters cacheCourses with null and
 * this continuation.
 */
package app.club15.courseloading.repository;

import java.util.Iterator;

public final class CourseLoadContinuation extends ze.c_2 {
   public int label;
   public CourseCache cache;
   public Iterator iterator;
   public Object result;
   public final CourseCache owner;

   public CourseLoadContinuation(CourseCache owner, ze.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.cacheCourses(null, this);
   }
}
