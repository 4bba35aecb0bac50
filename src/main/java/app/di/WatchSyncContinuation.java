package app.di;

import app.club15.flow3.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class WatchSyncContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendDispatcher dispatcher;

   public WatchSyncContinuation(final SuspendDispatcher dispatcher, final Continuation continuation) {
      super(continuation);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // The sign bit on label marks a resumption, so q continues with this existing
      // frame.
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.q(null, this);
   }
}
