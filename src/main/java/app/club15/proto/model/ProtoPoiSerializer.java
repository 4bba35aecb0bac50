/*
 * Converts ProtoPoi objects with three elements: type, reach and carry. The static block builds
 * the descriptor once. The decoder stores each element it meets and sets that element's seenMask
 * bit before calling the constructor. The encoder leaves out the first ProtoPoiType constant and
 * null positions unless output.f asks for them. reach and carry share PositionSerializer.INSTANCE
 * in a, b and d.
 */
package app.club15.proto.model;

import serializers2.PositionSerializer;

public final class ProtoPoiSerializer implements wf.C_2 {
   /**
    * Declared before the static block so it is already set when the descriptor constructor
    * receives it.
    */
   public static final ProtoPoiSerializer INSTANCE = new ProtoPoiSerializer();
   private static final uf.g_2 descriptor;

   static {
      // Index order is type, reach, carry, with field numbers 5, 3 and 4, so index 0 maps to field
      // 5.
      wf.c0_2 generatedDescriptor = new wf.c0_2("app.club15.proto.model.ProtoPoi", INSTANCE, 3);
      generatedDescriptor.m("type", true);
      generatedDescriptor.n(new ProtoPoiNumber(5));
      generatedDescriptor.m("reach", true);
      generatedDescriptor.n(new ProtoPoiNumber(3));
      generatedDescriptor.m("carry", true);
      generatedDescriptor.n(new ProtoPoiNumber(4));
      descriptor = generatedDescriptor;
   }

   @Override
   public final sf.c_2[] a() {
      sf.c_2 typeSerializer = ProtoPoi.SERIALIZERS[0];
      PositionSerializer positionSerializer = PositionSerializer.INSTANCE;
      // type uses slot 0 of ProtoPoi.SERIALIZERS. Both positions wrap the same
      // PositionSerializer.INSTANCE in rc.e.e, which is what b and d pass for indices 1 and 2.
      return new sf.c_2[]{typeSerializer, rc.e.e(positionSerializer), rc.e.e(positionSerializer)};
   }

   @Override
   public final Object b(vf.c_2 decoder) {
      uf.g_2 descriptor = ProtoPoiSerializer.descriptor;
      vf.a_2 input = decoder.b(descriptor);
      sf.c_2[] serializers = ProtoPoi.SERIALIZERS;
      ProtoPoi.ProtoPoiType type = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seenMask = 0;
      ProtoPosition reach = null;
      ProtoPosition carry = null;
      while (reading) {
         // -1 stops the loop, 0 to 2 fill type, reach and carry, and any other index raises
         // UnknownFieldException. A record where only carry is present gives mask 4.
         int index = input.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               type = (ProtoPoi.ProtoPoiType) input.o(descriptor, 0, serializers[0], type);
               seenMask |= 1;
               continue;
            case 1:
               reach = (ProtoPosition) input.g(descriptor, 1, PositionSerializer.INSTANCE, reach);
               seenMask |= 2;
               continue;
            case 2:
               carry = (ProtoPosition) input.g(descriptor, 2, PositionSerializer.INSTANCE, carry);
               seenMask |= 4;
               continue;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      input.c(descriptor);
      return new ProtoPoi(seenMask, type, reach, carry);
   }

   @Override
   public final sf.c_2[] c() {
      return wf.a0_2.b;
   }

   @Override
   public final void d(vf.d_2 encoder, Object value) {
      ProtoPoi poi = (ProtoPoi) value;
      uf.g_2 descriptor = ProtoPoiSerializer.descriptor;
      vf.b_2 output = encoder.b(descriptor);
      // default values are only written when the format asks for them
      boolean encodeType = output.f(descriptor);
      ProtoPoi.ProtoPoiType type = poi.type;
      // The check uses values()[0], so reordering the ProtoPoiType constants changes which type is
      // left out.
      if (encodeType || type != ProtoPoi.ProtoPoiType.values()[0]) {
         output.w(descriptor, 0, ProtoPoi.SERIALIZERS[0], type);
      }
      boolean encodeReach = output.f(descriptor);
      ProtoPosition reach = poi.reach;
      // reach and carry are left out when null and written through e0 otherwise.
      if (encodeReach || reach != null) {
         output.e0(descriptor, 1, PositionSerializer.INSTANCE, reach);
      }
      boolean encodeCarry = output.f(descriptor);
      ProtoPosition carry = poi.carry;
      if (encodeCarry || carry != null) {
         output.e0(descriptor, 2, PositionSerializer.INSTANCE, carry);
      }
      output.c(descriptor);
   }

   @Override
   public final uf.g_2 e() {
      return descriptor;
   }
}
