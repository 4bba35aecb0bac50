/*
 * Suspend lambda that takes a Hole and a hole number and returns whether the hole's index equals
 * that number. invoke copies the arguments into a fresh instance and runs invokeSuspend at once,
 * without suspending.
 */
package app.club15.routing;

import app.club15.model.Hole;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import ze.SuspendLambda;

import kotlin.jvm.functions.Function3;

import app.ui.compose4.MathUtils;

public final class HoleNumberMatcher extends SuspendLambda implements Function3 {
   public int holeNumber;
   public Hole target;

   public HoleNumberMatcher(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Hole hole = (Hole) p1;
      // The number arrives boxed, so any Number is accepted and narrowed with intValue.
      int number = ((Number) p2).intValue();
      Continuation cont = (Continuation) p3;
      HoleNumberMatcher matcher = new HoleNumberMatcher(3, cont);
      matcher.target = hole;
      matcher.holeNumber = number;
      return matcher.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MathUtils.throwIfFailure(result);
      // For a Hole with index 7 and holeNumber 7 this yields true; the raw index is compared, with
      // no offset.
      boolean match = this.target.index == this.holeNumber;
      return match;
   }
}
