/*
 * Suspended frame for WearPhoneLink.awaitConnected. Resuming stores the result, sets the sign bit
 * of label and re-enters awaitConnected with this same frame.
 */
package app.di;

import ze.ContinuationImpl;

public final class WatchDeviceContinuation extends ContinuationImpl {
   public AlternatePolicyHolder snapshot;
   public Object result;
   public int label;
   public final WearPhoneLink link;

   public WatchDeviceContinuation(final WearPhoneLink link, final ContinuationImpl continuation) {
      super(continuation);
      this.link = link;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.link.awaitConnected(null, this);
   }
}
