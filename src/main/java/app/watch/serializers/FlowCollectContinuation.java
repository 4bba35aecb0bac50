/*
 * Saved state for SyncCoroutine.uploadInBatches across suspensions; invokeSuspend stores the
 * resumed value, sets the top bit of label and calls uploadInBatches again with null and this
 * object, so that method can continue from the recorded step.
 */
package app.watch.serializers;

import app.club15.update2.SyncCoroutine;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SyncCoroutine owner;
   /**
    * This class never reads or writes these public slots; the code that receives this continuation
    * can use them.
    */
   public Iterator iterator;
   public List items;
   public SyncCoroutine collector;
   public Ref.ObjectRef item;

   public FlowCollectContinuation(SyncCoroutine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadInBatches(null, this);
   }
}
