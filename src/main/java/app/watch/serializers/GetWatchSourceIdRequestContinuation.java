/*
 * Saved state for ViewHolderRef.getWatchSourceId; the v override stores the resumed value, sets
 * the top bit of label and calls getWatchSourceId with only this object, passing on any
 * SyncException.
 */
package app.watch.serializers;

import app.club15.watch.sync.round.GetWatchSourceId;

import ze.ContinuationImpl;
import app.club15.ui.viewholder.ViewHolderRef;
import app.club15.sync.SyncException;

public final class GetWatchSourceIdRequestContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ViewHolderRef owner;
   /**
    * Not written by this class; kept public for whichever code holds this continuation.
    */
   public GetWatchSourceId.GetWatchSourceIdRequest request;

   public GetWatchSourceIdRequestContinuation(ViewHolderRef owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) throws SyncException {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.getWatchSourceId(this);
   }
}
