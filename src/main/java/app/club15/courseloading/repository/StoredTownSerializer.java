/*
 * Decodes and encodes StoredTown against a three-element descriptor, with address at index 0,
 * position at 1 and timestamp at 2. The same indices appear in a, b and d, so renumbering a field
 * means changing the descriptor and all three methods together.
 */
package app.club15.courseloading.repository;

import app.club15.model.Position;

import app.club15.serializers.PositionSerializer;

import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class StoredTownSerializer implements wf.C_2 {
   public static final StoredTownSerializer INSTANCE = new StoredTownSerializer();
   private static final uf.g_2 descriptor;

   static {
      c0_2 serialDescriptor = new c0_2("app.club15.courseloading.repository.StoredTown", INSTANCE, 3);
      serialDescriptor.m("address", false);
      serialDescriptor.m("position", false);
      serialDescriptor.m("timestamp", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final sf.c_2[] a() {
      // Per-field serializers in descriptor order; position uses PositionSerializer.INSTANCE, the
      // same serializer that b and d use.
      return new sf.c_2[]{o0_2.a, PositionSerializer.INSTANCE, wf.O_2.a};
   }

   @Override
   public final Object b(vf.c_2 decoder) {
      uf.g_2 descriptor = StoredTownSerializer.descriptor;
      vf.a_2 composite = decoder.b(descriptor);
      int seen = 0;
      String address = null;
      Position position = null;
      long timestamp = 0L;
      boolean reading = true;

      // Each decoded index sets one bit of seen (1, 2, 4), and the StoredTown constructor then
      // rejects any mask other than 7. Example: input holding only address and timestamp yields
      // seen = 5 and fails there.
      while (reading) {
         int index = composite.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               address = composite.O(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               position = (Position)composite.o(descriptor, 1, PositionSerializer.INSTANCE, position);
               seen |= 2;
               break;
            case 2:
               timestamp = composite.B(descriptor, 2);
               seen |= 4;
               break;
            default:
               // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.c(descriptor);
      return new StoredTown(seen, address, position, timestamp);
   }

   @Override
   public final sf.c_2[] c() {
      return a0_2.b;
   }

   @Override
   public final void d(vf.d_2 encoder, Object value) {
      StoredTown town = (StoredTown)value;
      uf.g_2 descriptor = StoredTownSerializer.descriptor;
      vf.b_2 composite = encoder.b(descriptor);
      // Writes in index order 0, 1, 2, then calls c on the composite.
      composite.D(descriptor, 0, town.address);
      composite.w(descriptor, 1, PositionSerializer.INSTANCE, town.position);
      composite.b0(descriptor, 2, town.timestamp);
      composite.c(descriptor);
   }

   @Override
   public final uf.g_2 e() {
      return descriptor;
   }
}
