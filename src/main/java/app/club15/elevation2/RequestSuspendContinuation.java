/*
 * Keeps the suspended state of CourseElevationLoader.loadHoleProfile, holding the course, the
 * proto request and the fetched RetryBackoff across suspension. On resumption it stores the result
 * and sets the sign bit of suspendFlags. It then calls loadHoleProfile on its owner with null, 0
 * and itself as the arguments.
 */
package app.club15.elevation2;

import app.club15.model.Course;
import app.club15.proto.model.ProtoElevationProfileRequest;
import ze.ContinuationImpl;
import app.club15.retry.RetryBackoff;

import java.security.NoSuchAlgorithmException;

public final class RequestSuspendContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public int suspendFlags;
   public Course course;
   public CourseElevationLoader service;
   public final CourseElevationLoader owner;
   public RetryBackoff fetched;
   public ProtoElevationProfileRequest protoRequest;

   public RequestSuspendContinuation(CourseElevationLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) throws NoSuchAlgorithmException {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.loadHoleProfile(null, 0, this);
   }
}
