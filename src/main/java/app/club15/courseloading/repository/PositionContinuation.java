/*
 * Suspension state for CourseRepository.searchCourses, holding an item, a List, a destination
 * Collection, a repository, a Position and a source object besides label and result. v stores the
 * resumed value and re-enters searchCourses with null, null and this continuation.
 */
package app.club15.courseloading.repository;

import app.club15.model.Position;

import java.util.Collection;
import java.util.List;

public final class PositionContinuation extends ze.c_2 {
   public Object item;
   public List list;
   public Collection destination;
   public Object result;
   public int label;
   public CourseRepository repository;
   public Position position;
   public Object source;
   public final CourseRepository owner;

   public PositionContinuation(CourseRepository owner, ze.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.searchCourses(null, null, this);
   }
}
