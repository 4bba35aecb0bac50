package app.club15.courseloading.repository;

import app.club15.flow.FlowOperator;

/**
 * Holds the suspended state of emit. v stores the result, sets the sign bit of label and
 * re-enters emit.
 */
public final class TownSearchContinuation extends ze.c_2 {
   public Object result;
   public int label;
   public final FlowOperator owner;

   public TownSearchContinuation(FlowOperator owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
