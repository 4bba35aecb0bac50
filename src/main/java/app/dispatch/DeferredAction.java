/*
 * Wraps one action as a suspend lambda: when run, it rethrows a failed resume result, then asks
 * the owner's repository to navigate to a new RoundHistoryRoute with a false flag. Each invoke
 * runs a fresh copy bound to the given continuation.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function1;

import r4.y_2;

import app.club15.di4.RoundHistoryRoute;

import app.club15.session.RoundRepositoryHolder;

public final class DeferredAction extends SuspendLambda implements Function1 {
   public final RoundRepositoryHolder owner;

   public DeferredAction(RoundRepositoryHolder owner, Continuation completion) {
      super(1, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object completion) {
      DeferredAction action = (DeferredAction) this.create((Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new DeferredAction(this.owner, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result is a failure.
      y_2.l(result);
      RoundHistoryRoute route = new RoundHistoryRoute();
      this.owner.repository.navigate(route, false);
      return Unit.INSTANCE;
   }
}
