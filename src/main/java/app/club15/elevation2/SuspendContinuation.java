/*
 * Resumes ProfileRequester.fetchElevationProfile. It stores the result, sets the sign bit of
 * suspendFlags, and calls fetchElevationProfile on its owner again with a null first argument and
 * itself.
 */
package app.club15.elevation2;

import app.errors.CauseException;
import app.errors.ResultException;
import ze.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int suspendFlags;
   public final ProfileRequester owner;

   public SuspendContinuation(ProfileRequester owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) throws CauseException, ResultException {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.fetchElevationProfile(null, this);
   }
}
