package app.di;

import app.club15.flow3.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class WearSyncContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendDispatcher dispatcher;

   public WearSyncContinuation(final SuspendDispatcher dispatcher, final Continuation continuation) {
      super(continuation);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit of label marks this frame as resumed, so q reuses it
      // instead of making a new one.
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.q(null, this);
   }
}
