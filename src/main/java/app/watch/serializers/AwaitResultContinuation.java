package app.watch.serializers;

import app.club15.flow.FlowOperator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the state of emit across suspensions for the given operator.
 */
public final class AwaitResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowOperator owner;

   public AwaitResultContinuation(FlowOperator owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Re-enters emit with this object as its continuation.
      return this.owner.emit(null, this);
   }
}
