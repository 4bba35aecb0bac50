/*
 * Saved state for ViewHolderRef.syncRound between suspensions; invokeSuspend records the resumed
 * value in value, sets the top bit of label and calls syncRound again with null and this object.
 */
package app.watch.serializers;

import app.club15.serializers.LongHexId;
import app.club15.retry.RetryBackoff;
import app.club15.roundsync2.ActiveRound;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import app.club15.ui.viewholder.ViewHolderRef;

public final class RoundSyncContinuation extends ContinuationImpl {
   public Object value;
   public int label;
   public final ViewHolderRef owner;
   /**
    * This class never reads or writes these fields; they are public for the code that holds this
    * continuation.
    */
   public ViewHolderRef service;
   public ActiveRound session;
   public Ref.ObjectRef firstRef;
   public Ref.ObjectRef secondRef;
   public RetryBackoff store;
   public LongHexId response;

   public RoundSyncContinuation(ViewHolderRef owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      ViewHolderRef.syncRound(this.owner, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
