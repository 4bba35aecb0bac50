/*
 * Reads and writes StoredFacility field by field against a two-element descriptor named after the
 * class, with facility at index 0 and timestamp at index 1. Decoding and encoding both open a
 * composite, handle the fields and then call c on it.
 */
package app.club15.courseloading.repository;

import app.club15.courseloading.model.FacilityDescription;

import wf.a0_2;
import wf.c0_2;

public final class StoredFacilitySerializer implements wf.C_2 {
   public static final StoredFacilitySerializer INSTANCE = new StoredFacilitySerializer();
   private static final uf.g_2 descriptor;

   static {
      c0_2 serialDescriptor = new c0_2("app.club15.courseloading.repository.StoredFacility", INSTANCE, 2);
      serialDescriptor.m("facility", false);
      serialDescriptor.m("timestamp", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final sf.c_2[] a() {
      // Returns the per-field serializers in descriptor order: the facility entry from
      // StoredFacility.childSerializers, and wf.O_2.a for the timestamp.
      return new sf.c_2[]{StoredFacility.childSerializers[0], wf.O_2.a};
   }

   @Override
   public final Object b(vf.c_2 decoder) {
      uf.g_2 descriptor = StoredFacilitySerializer.descriptor;
      vf.a_2 composite = decoder.b(descriptor);
      sf.c_2[] childSerializers = StoredFacility.childSerializers;
      FacilityDescription facility = null;
      long timestamp = 0L;
      boolean reading = true;
      int seen = 0;

      // Fields are handled in whatever order composite.h yields them, and each one sets its bit in
      // seen. Example: facility then timestamp gives seen = 1 | 2 = 3, which the StoredFacility
      // constructor accepts.
      while (reading) {
         int index = composite.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               facility = (FacilityDescription)composite.o(descriptor, 0, childSerializers[0], facility);
               seen |= 1;
               break;
            case 1:
               timestamp = composite.B(descriptor, 1);
               seen |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.c(descriptor);
      return new StoredFacility(seen, facility, timestamp);
   }

   @Override
   public final sf.c_2[] c() {
      return a0_2.b;
   }

   @Override
   public final void d(vf.d_2 encoder, Object value) {
      StoredFacility facility = (StoredFacility)value;
      uf.g_2 descriptor = StoredFacilitySerializer.descriptor;
      vf.b_2 composite = encoder.b(descriptor);
      composite.w(descriptor, 0, StoredFacility.childSerializers[0], facility.facility);
      composite.b0(descriptor, 1, facility.timestamp);
      composite.c(descriptor);
   }

   @Override
   public final uf.g_2 e() {
      return descriptor;
   }
}
