/*
 * Saved state for ViewHolderRef.getLastExternalTransaction; the v override records the resumed
 * value, sets the top bit of label and calls getLastExternalTransaction again with null and this
 * object, passing on any SyncException it throws.
 */
package app.watch.serializers;

import app.club15.watch.sync.round.GetLastExternalTransaction;

import ze.ContinuationImpl;
import app.club15.ui.viewholder.ViewHolderRef;
import app.club15.sync.SyncException;

public final class GetLastExternalTransactionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ViewHolderRef owner;
   /**
    * Never assigned here; left public for the code that receives this continuation.
    */
   public GetLastExternalTransaction.GetLastExternalTransactionRequest request;

   public GetLastExternalTransactionContinuation(ViewHolderRef owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) throws SyncException {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.getLastExternalTransaction(null, this);
   }
}
