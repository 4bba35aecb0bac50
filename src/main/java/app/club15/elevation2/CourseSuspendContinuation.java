/*
 * Keeps the suspended state of CourseElevationLoader.buildProfile, with fields for the loop index,
 * the points, the courses and the current course. On resumption it stores the result and sets the
 * sign bit of suspendFlags. It then calls buildProfile again with a null first argument and this
 * object as its continuation.
 */
package app.club15.elevation2;

import app.club15.model.Course;
import ze.ContinuationImpl;

import java.security.NoSuchAlgorithmException;
import java.util.List;

public final class CourseSuspendContinuation extends ContinuationImpl {
   public int label;
   public int index;
   public List points;
   public Object result;
   public int suspendFlags;
   public CourseElevationLoader service;
   public Course course;
   public final CourseElevationLoader owner;
   public List courses;

   public CourseSuspendContinuation(CourseElevationLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) throws NoSuchAlgorithmException {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return CourseElevationLoader.buildProfile(this.owner, null, this);
   }
}
