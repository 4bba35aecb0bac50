/*
 * Nine static Function1 instances whose kind selects a branch of invoke, yet every branch runs the
 * same code, so each instance behaves alike. Any other int passed to the public constructor falls
 * into the default branch and behaves the same way too.
 */
package app.club15.di2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Cancels the given coroutine scope, if there is one.
 */
public final class CompletionCallback implements Function1 {
   /**
    * Branch selector read by invoke; it is 0 to 8 for the static instances, but the value does not
    * alter the result.
    */
   public final int kind;
   public static final CompletionCallback callbackZero = new CompletionCallback(0);
   public static final CompletionCallback callbackOne = new CompletionCallback(1);
   public static final CompletionCallback callbackTwo = new CompletionCallback(2);
   public static final CompletionCallback callbackThree = new CompletionCallback(3);
   public static final CompletionCallback callbackFour = new CompletionCallback(4);
   public static final CompletionCallback callbackFive = new CompletionCallback(5);
   public static final CompletionCallback callbackSix = new CompletionCallback(6);
   public static final CompletionCallback callbackSeven = new CompletionCallback(7);
   public static final CompletionCallback callbackEight = new CompletionCallback(8);

   public CompletionCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // Each case casts the argument to CoroutineScope, so a non-null value of another type throws
      // ClassCastException, while null skips cancellation.
      switch (this.kind) {
         case 0: {
            CoroutineScope it = (CoroutineScope)value;
            if (it != null) {
               // Cancels with no cause; kotlinx throws IllegalStateException here if the scope's
               // context holds no Job.
               CoroutineScopeKt.cancel(it, null);
            }

            // Unit.INSTANCE is the Kotlin-side return value for a function typed as returning
            // Unit; the result is the same for null and non-null input.
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineScope it = (CoroutineScope)value;
            if (it != null) {
               CoroutineScopeKt.cancel(it, null);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineScope it = (CoroutineScope)value;
            if (it != null) {
               CoroutineScopeKt.cancel(it, null);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            CoroutineScope it = (CoroutineScope)value;
            if (it != null) {
               CoroutineScopeKt.cancel(it, null);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            CoroutineScope it = (CoroutineScope)value;
            if (it != null) {
               CoroutineScopeKt.cancel(it, null);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            CoroutineScope it = (CoroutineScope)value;
            if (it != null) {
               CoroutineScopeKt.cancel(it, null);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            CoroutineScope it = (CoroutineScope)value;
            if (it != null) {
               CoroutineScopeKt.cancel(it, null);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            CoroutineScope it = (CoroutineScope)value;
            if (it != null) {
               CoroutineScopeKt.cancel(it, null);
            }

            return Unit.INSTANCE;
         }
         // Reached by kind 8 and by any value outside 0 to 7, including negatives.
         default: {
            CoroutineScope it = (CoroutineScope)value;
            if (it != null) {
               CoroutineScopeKt.cancel(it, null);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
