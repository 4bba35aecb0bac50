/*
 * One suspend lambda class serves three call shapes, chosen by caseIndex: 0 takes a Hole, 1 a
 * DisplayState and 2 a HoleSample, each with a Boolean. invoke builds a new instance with the same
 * caseIndex and stores the subject and flag in its fields. invokeSuspend then pairs them back into
 * a kotlin Pair without suspending. The subject and enabled fields hold values only on that fresh
 * instance, not on the one whose invoke was called.
 */
package app.club15.routing;

import app.club15.model.Hole;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import ze.SuspendLambda;

import display.DisplayState;

import kotlin.jvm.functions.Function3;

import app.ui.compose4.MathUtils;

public final class HoleStateCoroutine extends SuspendLambda implements Function3 {
   public boolean enabled;
   public Object subject;
   public final int caseIndex;

   public HoleStateCoroutine(int arity, Continuation completion, int index) {
      super(arity, completion);
      this.caseIndex = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // The caseIndex must match the argument types, or the first cast fails with
      // ClassCastException. Any index other than 0 or 1 is treated as the HoleSample shape.
      switch (this.caseIndex) {
         case 0: {
            Hole hole = (Hole) p1;
            // Unboxing throws NullPointerException if the second argument is null.
            boolean value = (Boolean) p2;
            Continuation cont = (Continuation) p3;
            HoleStateCoroutine coroutine = new HoleStateCoroutine(3, cont, 0);
            coroutine.subject = hole;
            coroutine.enabled = value;
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            DisplayState state = (DisplayState) p1;
            boolean value = (Boolean) p2;
            Continuation cont = (Continuation) p3;
            HoleStateCoroutine coroutine = new HoleStateCoroutine(3, cont, 1);
            coroutine.subject = state;
            coroutine.enabled = value;
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            HoleSample sample = (HoleSample) p1;
            boolean value = (Boolean) p2;
            Continuation cont = (Continuation) p3;
            HoleStateCoroutine coroutine = new HoleStateCoroutine(3, cont, 2);
            coroutine.subject = sample;
            coroutine.enabled = value;
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0: {
            MathUtils.throwIfFailure(result);
            Hole hole = (Hole) this.subject;
            // The primitive flag is boxed back, so the Pair holds a Boolean, for example (hole,
            // true).
            Boolean flag = this.enabled;
            return new Pair(hole, flag);
         }
         case 1: {
            MathUtils.throwIfFailure(result);
            DisplayState state = (DisplayState) this.subject;
            Boolean flag = this.enabled;
            return new Pair(state, flag);
         }
         default: {
            MathUtils.throwIfFailure(result);
            HoleSample sample = (HoleSample) this.subject;
            Boolean flag = this.enabled;
            return new Pair(sample, flag);
         }
      }
   }
}
