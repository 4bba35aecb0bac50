/*
 * Saved state for ViewHolderRef.handleActiveRoundsSet between suspensions; when ContinuationImpl
 * resumes it, invokeSuspend records the result and re-enters that static method with this object.
 */
package app.watch.serializers;

import app.club15.watch.sync.round.ActiveRounds;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.club15.ui.viewholder.ViewHolderRef;

public final class ActiveRoundsSetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ViewHolderRef owner;
   public ActiveRounds.ActiveRoundsSet request;

   public ActiveRoundsSetContinuation(ViewHolderRef owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // By now label has its top bit set, e.g. 1 becomes -2147483647, so the low bits still hold
      // the step.
      return ViewHolderRef.handleActiveRoundsSet(this.owner, null, this);
   }
}
