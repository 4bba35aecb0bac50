/*
 * Suspended frame for WearPhoneLink.awaitDisconnected. Resuming saves the result, sets label's
 * sign bit and calls awaitDisconnected again, passing this frame back in.
 */
package app.di;

import ze.ContinuationImpl;

public final class WatchSessionContinuation extends ContinuationImpl {
   public ThirdPolicyHolder session;
   public Object result;
   public int label;
   public final WearPhoneLink link;

   public WatchSessionContinuation(final WearPhoneLink link, final ContinuationImpl continuation) {
      super(continuation);
      this.link = link;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.link.awaitDisconnected(null, this);
   }
}
