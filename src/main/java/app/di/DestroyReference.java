/*
 * Wraps WearPhoneLink.destroy as a shared two-argument function. Its invoke calls destroy on the
 * link passed first, ignores the second argument and returns Unit. WearConnectionHolder passes the
 * single destroyReference to its node state flow.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;

public final class DestroyReference extends AdaptedFunctionReference implements Function2 {
   public static final DestroyReference destroyReference;

   static {
      destroyReference = new DestroyReference(2, WearPhoneLink.class, "destroy", "destroy()V", 4);
   }

   public DestroyReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      final WearPhoneLink link = (WearPhoneLink)p0;
      // invoke only queues connecting for the link's loop and returns.
      link.destroy();
      return Unit.INSTANCE;
   }
}
