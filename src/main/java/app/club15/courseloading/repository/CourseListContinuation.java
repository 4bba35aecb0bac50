/*
 * Suspension state for CourseRepository.loadCourses. It holds an Iterator, a List, two
 * Collections, a U5.e value, a source object and a repository reference besides label and result.
 * v calls loadCourses again with null and this continuation.
 */
package app.club15.courseloading.repository;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CourseListContinuation extends ze.c_2 {
   public Iterator iterator;
   public CourseRepository repository;
   public U5.e converter;
   public Collection innerDestination;
   public Object result;
   public int label;
   public Object source;
   public List list;
   public Collection destination;
   /**
    * Final and set once in the constructor, unlike the mutable repository field above.
    */
   public final CourseRepository owner;

   public CourseListContinuation(CourseRepository owner, ze.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadCourses(null, this);
   }
}
