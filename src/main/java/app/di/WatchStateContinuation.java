/*
 * Suspended frame for WearPhoneLink.connect, where flags plays the label's role. Resuming saves
 * the result, sets the sign bit of flags and calls connect again with this frame.
 */
package app.di;

import ze.ContinuationImpl;

public final class WatchStateContinuation extends ContinuationImpl {
   public WearPhoneLink cursor;
   public Object deviceRef;
   public Object result;
   public int flags;
   public Object sessionRef;
   public final WearPhoneLink link;

   public WatchStateContinuation(final WearPhoneLink link, final ContinuationImpl continuation) {
      super(continuation);
      this.link = link;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.link.connect(this);
   }
}
