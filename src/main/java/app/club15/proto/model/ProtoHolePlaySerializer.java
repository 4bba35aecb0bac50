/*
 * Converts ProtoHolePlay objects through one eight-element descriptor that the static block builds
 * once. Decoding loops over element indices, keeps one local per element, and sets a bit in
 * seenMask for each element read. It then passes the mask and the values to the ProtoHolePlay
 * constructor. Encoding visits the same eight elements in index order and writes each one only
 * when output.f(descriptor) is true or the value is not the one it skips. The array from a() must
 * line up with the serializers b and d pass per index.
 */
package app.club15.proto.model;

import java.util.List;

public final class ProtoHolePlaySerializer implements wf.C_2 {
   /**
    * Declared above the static block so it is already set when the descriptor constructor receives
    * it, because Java runs static initializers in textual order.
    */
   public static final ProtoHolePlaySerializer INSTANCE = new ProtoHolePlaySerializer();
   /**
    * Shared by b, d and e. The order of its m calls fixes the index each switch case and each
    * write uses.
    */
   private static final uf.g_2 descriptor;

   @Override
   public final sf.c_2[] a() {
      sf.c_2[] serializers = ProtoHolePlay.SERIALIZERS;
      sf.c_2 booleanSerializer = wf.g_2.a;
      // Positions follow element indices. Slots 0 and 2 come from ProtoHolePlay.SERIALIZERS, and
      // the four boolean elements share wf.g_2.a. Slots 6 and 7 wrap wf.O_2.a and wf.J_2.a in
      // rc.e.e, which are the serializers b and d pass for lastChangeTimestampMs and sands.
      return new sf.c_2[]{
         serializers[0],
         booleanSerializer,
         serializers[2],
         booleanSerializer,
         booleanSerializer,
         booleanSerializer,
         rc.e.e(wf.O_2.a),
         rc.e.e(wf.J_2.a)
      };
   }

   static {
      // Each m call takes the next element index, from stroke as 0 through sands as 7. The
      // ProtoHolePlayNumber given to the n call after it holds that element's protobuf field
      // number.
      wf.c0_2 generatedDescriptor = new wf.c0_2("app.club15.proto.model.ProtoHolePlay", INSTANCE, 8);
      generatedDescriptor.m("stroke", true);
      generatedDescriptor.n(new ProtoHolePlayNumber(1));
      generatedDescriptor.m("sand", true);
      // Field number 2 is never assigned. sand at index 1 carries 3, so from here on the field
      // number equals the element index plus two, ending with sands at index 7 and field 9.
      generatedDescriptor.n(new ProtoHolePlayNumber(3));
      generatedDescriptor.m("welvoroHitType", true);
      generatedDescriptor.n(new ProtoHolePlayNumber(4));
      generatedDescriptor.m("welvoroAutoDetected", true);
      generatedDescriptor.n(new ProtoHolePlayNumber(5));
      generatedDescriptor.m("shotTrackingEnabled", true);
      generatedDescriptor.n(new ProtoHolePlayNumber(6));
      generatedDescriptor.m("ballPickedUp", true);
      generatedDescriptor.n(new ProtoHolePlayNumber(7));
      generatedDescriptor.m("lastChangeTimestampMs", true);
      generatedDescriptor.n(new ProtoHolePlayNumber(8));
      generatedDescriptor.m("sands", true);
      generatedDescriptor.n(new ProtoHolePlayNumber(9));
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object b(vf.c_2 decoder) {
      uf.g_2 descriptor = ProtoHolePlaySerializer.descriptor;
      vf.a_2 input = decoder.b(descriptor);
      sf.c_2[] serializers = ProtoHolePlay.SERIALIZERS;
      // An element missing from the input keeps its starting value, null or false, and its
      // seenMask bit stays clear. The constructor receives both the mask and the values.
      List stroke = null;
      ProtoHolePlay.ProtoWelvoroHitType welvoroHitType = null;
      Long lastChangeTimestampMs = null;
      Integer sands = null;
      // one bit per element that was present in the input
      int seenMask = 0;
      boolean sand = false;
      boolean welvoroAutoDetected = false;
      boolean shotTrackingEnabled = false;
      boolean ballPickedUp = false;
      boolean reading = true;
      while (reading) {
         // -1 ends the loop, 0 to 7 follow the descriptor order, and any other index raises
         // UnknownFieldException.
         int index = input.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               stroke = (List) input.o(descriptor, 0, serializers[0], stroke);
               // Bits double per index: index 4 sets 0x10 and index 7 sets 0x80, so reading every
               // element gives a mask of 0xFF.
               seenMask |= 1;
               continue;
            case 1:
               sand = input.M(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               welvoroHitType = (ProtoHolePlay.ProtoWelvoroHitType) input.o(descriptor, 2, serializers[2], welvoroHitType);
               seenMask |= 4;
               continue;
            case 3:
               welvoroAutoDetected = input.M(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               shotTrackingEnabled = input.M(descriptor, 4);
               seenMask |= 0x10;
               continue;
            case 5:
               ballPickedUp = input.M(descriptor, 5);
               seenMask |= 0x20;
               continue;
            case 6:
               lastChangeTimestampMs = (Long) input.g(descriptor, 6, wf.O_2.a, lastChangeTimestampMs);
               seenMask |= 0x40;
               continue;
            case 7:
               sands = (Integer) input.g(descriptor, 7, wf.J_2.a, sands);
               seenMask |= 0x80;
               continue;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      input.c(descriptor);
      return new ProtoHolePlay(seenMask, stroke, sand, welvoroHitType, welvoroAutoDetected, shotTrackingEnabled, ballPickedUp, lastChangeTimestampMs, sands);
   }

   @Override
   public final sf.c_2[] c() {
      // Every serializer in these files returns this same wf.a0_2.b array.
      return wf.a0_2.b;
   }

   @Override
   public final void d(vf.d_2 encoder, Object value) {
      // Each element pairs one output.f call with at most one write, in index order 0 to 7,
      // between encoder.b and output.c.
      ProtoHolePlay play = (ProtoHolePlay) value;
      uf.g_2 descriptor = ProtoHolePlaySerializer.descriptor;
      vf.b_2 output = encoder.b(descriptor);
      // default values are only written when the format asks for them
      boolean encodeStroke = output.f(descriptor);
      sf.c_2[] serializers = ProtoHolePlay.SERIALIZERS;
      List stroke = play.stroke;
      // stroke is written unless Ie.k_2.b(stroke, EmptyList.INSTANCE) holds.
      if (encodeStroke || !Ie.k_2.b(stroke, kotlin.collections.EmptyList.INSTANCE)) {
         output.w(descriptor, 0, serializers[0], stroke);
      }
      boolean encodeSand = output.f(descriptor);
      boolean sand = play.sand;
      // sand, welvoroAutoDetected and ballPickedUp are all left out when false.
      if (encodeSand || sand) {
         output.q(descriptor, 1, sand);
      }
      boolean encodeWelvoroHitType = output.f(descriptor);
      ProtoHolePlay.ProtoWelvoroHitType welvoroHitType = play.welvoroHitType;
      // Auto is the welvoroHitType value that is left out, so only other hit types are written.
      if (encodeWelvoroHitType || welvoroHitType != ProtoHolePlay.ProtoWelvoroHitType.Auto) {
         output.w(descriptor, 2, serializers[2], welvoroHitType);
      }
      boolean encodeWelvoroAutoDetected = output.f(descriptor);
      boolean welvoroAutoDetected = play.welvoroAutoDetected;
      if (encodeWelvoroAutoDetected || welvoroAutoDetected) {
         output.q(descriptor, 3, welvoroAutoDetected);
      }
      boolean encodeShotTrackingEnabled = output.f(descriptor);
      boolean shotTrackingEnabled = play.shotTrackingEnabled;
      // This check is inverted: shotTrackingEnabled is left out when true and written when false,
      // the opposite of the other three booleans.
      if (encodeShotTrackingEnabled || !shotTrackingEnabled) {
         output.q(descriptor, 4, shotTrackingEnabled);
      }
      boolean encodeBallPickedUp = output.f(descriptor);
      boolean ballPickedUp = play.ballPickedUp;
      if (encodeBallPickedUp || ballPickedUp) {
         output.q(descriptor, 5, ballPickedUp);
      }
      boolean encodeLastChange = output.f(descriptor);
      Long lastChangeTimestampMs = play.lastChangeTimestampMs;
      // A null timestamp or a null sands is left out. Non-null values go through e0 with the same
      // serializers the decoder uses.
      if (encodeLastChange || lastChangeTimestampMs != null) {
         output.e0(descriptor, 6, wf.O_2.a, lastChangeTimestampMs);
      }
      boolean encodeSands = output.f(descriptor);
      Integer sands = play.sands;
      if (encodeSands || sands != null) {
         output.e0(descriptor, 7, wf.J_2.a, sands);
      }
      output.c(descriptor);
   }

   @Override
   public final uf.g_2 e() {
      return descriptor;
   }
}
