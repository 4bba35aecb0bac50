/*
 * Supplies a configuration callback that only requires a non-null PolymorphicModuleRegistrar
 * receiver and returns Unit. ZERO and ONE behave the same, because every kind runs the same check.
 */
package app.club15.elevation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.PolymorphicModuleRegistrar;

public final class NoOpFunction implements Function1 {
   public static final NoOpFunction ONE = new NoOpFunction(1);
   public static final NoOpFunction ZERO = new NoOpFunction(0);
   public final int kind;

   public NoOpFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver) {
      // A receiver of any other type fails the cast with ClassCastException before the null check
      // runs.
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter((PolymorphicModuleRegistrar)receiver, "<this>");
         break;
      default:
         Intrinsics.checkNotNullParameter((PolymorphicModuleRegistrar)receiver, "<this>");
      }

      return Unit.INSTANCE;
   }
}
