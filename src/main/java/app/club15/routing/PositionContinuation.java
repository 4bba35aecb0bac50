/*
 * Continuation bound to a FlowOperator. On resumption it stores the result in resumeValue, sets
 * the sign bit of stateBits and calls owner.emit again with null and itself.
 */
package app.club15.routing;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.club15.flow.FlowOperator;

public final class PositionContinuation extends ContinuationImpl {
   public Object resumeValue;
   public int stateBits;
   public final FlowOperator owner;

   public PositionContinuation(FlowOperator owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
