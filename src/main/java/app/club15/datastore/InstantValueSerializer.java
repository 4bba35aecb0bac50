/*
 * Serializes Value.InstantValue as a structure with one element, value, at index 0, handled by
 * of.d_2.a in both directions. b decodes in a loop, records in a mask whether index 0 arrived and
 * passes that mask to the InstantValue constructor, which rejects a mask without bit 0. d writes
 * the single Instant and closes the structure.
 */
package app.club15.datastore;

import wf.a0_2;
import wf.c0_2;

public final class InstantValueSerializer implements wf.C_2 {
   public static final InstantValueSerializer INSTANCE = new InstantValueSerializer();
   private static final uf.g_2 descriptor;

   static {
      // One element, so value is index 0 in both b and d.
      c0_2 generated = new c0_2("app.club15.datastore.Value.InstantValue", INSTANCE, 1);
      generated.m("value", false);
      descriptor = generated;
   }

   @Override
   public final sf.c_2[] a() {
      return new sf.c_2[]{of.d_2.a};
   }

   @Override
   public final Object b(vf.c_2 decoder) {
      uf.g_2 descriptor = this.e();
      vf.a_2 composite = decoder.b(descriptor);
      boolean flag = true;
      // Bit mask of the elements that were read.
      int index = 0;
      kotlinx.datetime.Instant value = null;

      while(flag) {
         // Only -1, which ends the loop, and 0 are accepted; any other index throws
         // UnknownFieldException carrying that index.
         int element = composite.h(descriptor);
         if (element != -1) {
            if (element != 0) {
               throw new kotlinx.serialization.UnknownFieldException(element);
            }

            value = (kotlinx.datetime.Instant)composite.o(descriptor, 0, of.d_2.a, value);
            index |= 1;
         } else {
            flag = false;
         }
      }

      composite.c(descriptor);
      // If no value element was read, value stays null and the mask stays 0, so the constructor
      // fails rather than building an InstantValue holding null.
      return new Value.InstantValue(index, value);
   }

   @Override
   public final sf.c_2[] c() {
      return a0_2.b;
   }

   @Override
   public final void d(vf.d_2 encoder, Object object) {
      Value.InstantValue value = (Value.InstantValue)object;
      Ie.k_2.f(value, "value");
      uf.g_2 descriptor = this.e();
      vf.b_2 composite = encoder.b(descriptor);
      InstantValueCompanion companion = Value.InstantValue.Companion;
      composite.w(descriptor, 0, of.d_2.a, value.value);
      composite.c(descriptor);
   }

   @Override
   public final uf.g_2 e() {
      return descriptor;
   }
}
