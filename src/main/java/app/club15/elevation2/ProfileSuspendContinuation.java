/*
 * Keeps the suspended state of CourseElevationLoader.loadProfile, holding the cached key, profile
 * and request. On resumption it stores the result and sets the sign bit of label itself. It then
 * calls loadProfile again with this object.
 */
package app.club15.elevation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSuspendContinuation extends ContinuationImpl {
   public Object cachedKey;
   public Object cachedProfile;
   public Object cachedRequest;
   public int label;
   public Object result;
   public final CourseElevationLoader owner;

   public ProfileSuspendContinuation(CourseElevationLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CourseElevationLoader.loadProfile(this.owner, null, this);
   }
}
