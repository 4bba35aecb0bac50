/*
 * Suspension state for CourseCache.loadCachedCourses: an Iterator, a long time, a CourseCache, a
 * List and a destination Collection, plus label and result. v stores the resumed value and
 * re-enters loadCachedCourses with null, 0L and this continuation.
 */
package app.club15.courseloading.repository;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TimedLoadContinuation extends ze.c_2 {
   public Iterator iterator;
   public long time;
   public Object result;
   public int label;
   public CourseCache cache;
   public List list;
   public Collection destination;
   public final CourseCache owner;

   public TimedLoadContinuation(CourseCache owner, ze.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadCachedCourses(null, 0L, this);
   }
}
