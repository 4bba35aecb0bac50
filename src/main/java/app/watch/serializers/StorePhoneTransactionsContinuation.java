/*
 * Saved state for ViewHolderRef.storePhoneTransactions; on resumption invokeSuspend records the
 * value, sets the top bit of label and calls that static method again with owner, two nulls and
 * this object, returning its result.
 */
package app.watch.serializers;

import app.club15.watch.sync.round.StorePhoneTransactions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.club15.ui.viewholder.ViewHolderRef;

public final class StorePhoneTransactionsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ViewHolderRef owner;
   /**
    * Not assigned here; public so that the code receiving this object can keep the request in it.
    */
   public StorePhoneTransactions.StorePhoneTransactionsRequest request;

   public StorePhoneTransactionsContinuation(ViewHolderRef owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return ViewHolderRef.storePhoneTransactions(this.owner, null, null, this);
   }
}
