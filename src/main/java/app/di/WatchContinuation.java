/*
 * Keeps the suspended state of WearPhoneLink.awaitClosed. On resumption it records the result,
 * sets label's sign bit and calls awaitClosed again with this frame.
 */
package app.di;

import ze.ContinuationImpl;

public final class WatchContinuation extends ContinuationImpl {
   public DefaultPolicyHolder snapshot;
   public Object result;
   public int label;
   public final WearPhoneLink link;

   public WatchContinuation(final WearPhoneLink link, final ContinuationImpl continuation) {
      super(continuation);
      this.link = link;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.link.awaitClosed(null, this);
   }
}
