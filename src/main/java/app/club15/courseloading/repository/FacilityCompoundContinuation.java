/*
 * Suspension state for CourseRepository.loadFacilityCourses: a FacilityCompound, an Iterator, two
 * Collections and a source object, plus label and result. v saves the value it is resumed with,
 * sets the sign bit of label and re-enters loadFacilityCourses, passing null and this
 * continuation.
 */
package app.club15.courseloading.repository;

import app.club15.model.FacilityCompound;

import java.util.Collection;
import java.util.Iterator;

public final class FacilityCompoundContinuation extends ze.c_2 {
   public FacilityCompound facility;
   public Collection innerDestination;
   public Object result;
   public int label;
   public Object source;
   public Collection destination;
   public Iterator iterator;
   public final CourseRepository owner;

   public FacilityCompoundContinuation(CourseRepository owner, ze.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadFacilityCourses(null, this);
   }
}
