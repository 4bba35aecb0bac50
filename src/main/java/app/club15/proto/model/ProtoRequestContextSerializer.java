/*
 * Converts ProtoRequestContext objects made of 13 elements. The static block builds a descriptor
 * once that fixes element order, and here each element's index equals its field number minus one.
 * Decoding loops over element indices, keeps one local per element and one bit per element in
 * seenMask, then calls the constructor with the mask and all 13 values. Encoding walks the same 13
 * elements in order and writes a value when output.f asks or when it is not the one skipped. The
 * array from a() supplies the matching per-index serializers.
 */
package app.club15.proto.model;

import serializers2.PositionSerializer;

import java.util.List;

public final class ProtoRequestContextSerializer implements wf.C_2 {
   /**
    * Declared before the static block so it is already set when the descriptor constructor
    * receives it.
    */
   public static final ProtoRequestContextSerializer INSTANCE = new ProtoRequestContextSerializer();
   /**
    * Shared by b, d and e. The order of the m calls fixes every index used in the switch and in
    * the writes.
    */
   private static final uf.g_2 descriptor;

   static {
      // Thirteen elements, indices 0 to 12, each with field number index plus one. For example,
      // pairedWatchesInfo is index 11 with field 12.
      wf.c0_2 generatedDescriptor = new wf.c0_2("app.club15.proto.model.ProtoRequestContext", INSTANCE, 13);
      generatedDescriptor.m("deviceId", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(1));
      generatedDescriptor.m("appVersion", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(2));
      generatedDescriptor.m("platform", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(3));
      generatedDescriptor.m("deviceModel", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(4));
      generatedDescriptor.m("osVersion", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(5));
      generatedDescriptor.m("isPremium", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(6));
      generatedDescriptor.m("isPebbleConnected", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(7));
      generatedDescriptor.m("features", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(8));
      generatedDescriptor.m("userPosition", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(9));
      generatedDescriptor.m("userCountry", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(10));
      generatedDescriptor.m("userState", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(11));
      generatedDescriptor.m("pairedWatchesInfo", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(12));
      generatedDescriptor.m("product", true);
      generatedDescriptor.n(new ProtoRequestContextNumber(13));
      descriptor = generatedDescriptor;
   }

   @Override
   public final sf.c_2[] a() {
      // Slots 2, 7 and 12 come from ProtoRequestContext.SERIALIZERS at the same index. The other
      // slots use the wf serializers named below.
      sf.c_2[] serializers = ProtoRequestContext.SERIALIZERS;
      sf.c_2 stringSerializer = wf.o0_2.a;
      sf.c_2 booleanSerializer = wf.g_2.a;
      // The seven string slots (0, 1, 3, 4, 9, 10 and 11) match the elements read with input.O and
      // written with output.D. Slots 5 and 6 match the booleans handled by input.M and output.q,
      // and slot 8 matches userPosition.
      return new sf.c_2[]{
         stringSerializer,
         stringSerializer,
         serializers[2],
         stringSerializer,
         stringSerializer,
         booleanSerializer,
         booleanSerializer,
         serializers[7],
         rc.e.e(PositionSerializer.INSTANCE),
         stringSerializer,
         stringSerializer,
         stringSerializer,
         serializers[12]
      };
   }

   @Override
   public final Object b(vf.c_2 decoder) {
      uf.g_2 descriptor = ProtoRequestContextSerializer.descriptor;
      vf.a_2 input = decoder.b(descriptor);
      sf.c_2[] serializers = ProtoRequestContext.SERIALIZERS;
      // All locals start as null or false. An element missing from the input keeps that value and
      // its seenMask bit stays clear.
      ProtoPosition userPosition = null;
      ProtoRequestContext.ProtoProduct product = null;
      String deviceId = null;
      String appVersion = null;
      ProtoRequestContext.ProtoPlatform platform = null;
      String deviceModel = null;
      String osVersion = null;
      List features = null;
      String userCountry = null;
      String userState = null;
      String pairedWatchesInfo = null;
      // one bit per element that was present in the input
      int seenMask = 0;
      boolean isPremium = false;
      boolean isPebbleConnected = false;
      boolean reading = true;
      while (reading) {
         // -1 ends the loop, 0 to 12 map to the descriptor elements, and any other index raises
         // UnknownFieldException.
         int index = input.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               deviceId = input.O(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               appVersion = input.O(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               platform = (ProtoRequestContext.ProtoPlatform) input.o(descriptor, 2, serializers[2], platform);
               seenMask |= 4;
               continue;
            case 3:
               deviceModel = input.O(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               osVersion = input.O(descriptor, 4);
               seenMask |= 0x10;
               continue;
            case 5:
               isPremium = input.M(descriptor, 5);
               seenMask |= 0x20;
               continue;
            case 6:
               isPebbleConnected = input.M(descriptor, 6);
               seenMask |= 0x40;
               continue;
            case 7:
               features = (List) input.o(descriptor, 7, serializers[7], features);
               seenMask |= 0x80;
               continue;
            case 8:
               userPosition = (ProtoPosition) input.g(descriptor, 8, PositionSerializer.INSTANCE, userPosition);
               // Mask bits double per index, up to 0x1000 for index 12. A context where only
               // deviceId and userPosition arrive yields 0x101, and all 13 elements yield 0x1FFF.
               seenMask |= 0x100;
               continue;
            case 9:
               userCountry = input.O(descriptor, 9);
               seenMask |= 0x200;
               continue;
            case 10:
               userState = input.O(descriptor, 10);
               seenMask |= 0x400;
               continue;
            case 11:
               pairedWatchesInfo = input.O(descriptor, 11);
               seenMask |= 0x800;
               continue;
            case 12:
               product = (ProtoRequestContext.ProtoProduct) input.o(descriptor, 12, serializers[12], product);
               seenMask |= 0x1000;
               continue;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      input.c(descriptor);
      // Arguments are the mask first, then the 13 values in element index order, with isPremium
      // and isPebbleConnected between osVersion and features.
      return new ProtoRequestContext(seenMask, deviceId, appVersion, platform, deviceModel, osVersion, isPremium, isPebbleConnected, features, userPosition, userCountry, userState, pairedWatchesInfo, product);
   }

   @Override
   public final sf.c_2[] c() {
      return wf.a0_2.b;
   }

   @Override
   public final void d(vf.d_2 encoder, Object value) {
      ProtoRequestContext context = (ProtoRequestContext) value;
      uf.g_2 descriptor = ProtoRequestContextSerializer.descriptor;
      // Each element pairs one output.f call with at most one write, in index order 0 to 12,
      // between encoder.b and output.c.
      vf.b_2 output = encoder.b(descriptor);
      // default values are only written when the format asks for them
      boolean encodeDeviceId = output.f(descriptor);
      String deviceId = context.deviceId;
      // Each of the seven string elements is written unless Ie.k_2.b against the literal "" holds.
      // The same rule repeats below for every string.
      if (encodeDeviceId || !Ie.k_2.b(deviceId, "")) {
         output.D(descriptor, 0, deviceId);
      }
      boolean encodeAppVersion = output.f(descriptor);
      String appVersion = context.appVersion;
      if (encodeAppVersion || !Ie.k_2.b(appVersion, "")) {
         output.D(descriptor, 1, appVersion);
      }
      boolean encodePlatform = output.f(descriptor);
      sf.c_2[] serializers = ProtoRequestContext.SERIALIZERS;
      ProtoRequestContext.ProtoPlatform platform = context.platform;
      // Android is the platform left out. Any other platform is written with serializers[2].
      if (encodePlatform || platform != ProtoRequestContext.ProtoPlatform.Android) {
         output.w(descriptor, 2, serializers[2], platform);
      }
      boolean encodeDeviceModel = output.f(descriptor);
      String deviceModel = context.deviceModel;
      if (encodeDeviceModel || !Ie.k_2.b(deviceModel, "")) {
         output.D(descriptor, 3, deviceModel);
      }
      boolean encodeOsVersion = output.f(descriptor);
      String osVersion = context.osVersion;
      if (encodeOsVersion || !Ie.k_2.b(osVersion, "")) {
         output.D(descriptor, 4, osVersion);
      }
      boolean encodeIsPremium = output.f(descriptor);
      boolean isPremium = context.isPremium;
      // isPremium and isPebbleConnected are both left out when false.
      if (encodeIsPremium || isPremium) {
         output.q(descriptor, 5, isPremium);
      }
      boolean encodeIsPebbleConnected = output.f(descriptor);
      boolean isPebbleConnected = context.isPebbleConnected;
      if (encodeIsPebbleConnected || isPebbleConnected) {
         output.q(descriptor, 6, isPebbleConnected);
      }
      boolean encodeFeatures = output.f(descriptor);
      List features = context.features;
      // features is written unless Ie.k_2.b against EmptyList.INSTANCE holds.
      if (encodeFeatures || !Ie.k_2.b(features, kotlin.collections.EmptyList.INSTANCE)) {
         output.w(descriptor, 7, serializers[7], features);
      }
      boolean encodeUserPosition = output.f(descriptor);
      ProtoPosition userPosition = context.userPosition;
      // A null userPosition is left out. Otherwise it goes through e0 with
      // PositionSerializer.INSTANCE.
      if (encodeUserPosition || userPosition != null) {
         output.e0(descriptor, 8, PositionSerializer.INSTANCE, userPosition);
      }
      boolean encodeUserCountry = output.f(descriptor);
      String userCountry = context.userCountry;
      if (encodeUserCountry || !Ie.k_2.b(userCountry, "")) {
         output.D(descriptor, 9, userCountry);
      }
      boolean encodeUserState = output.f(descriptor);
      String userState = context.userState;
      if (encodeUserState || !Ie.k_2.b(userState, "")) {
         output.D(descriptor, 10, userState);
      }
      boolean encodePairedWatchesInfo = output.f(descriptor);
      String pairedWatchesInfo = context.pairedWatchesInfo;
      if (encodePairedWatchesInfo || !Ie.k_2.b(pairedWatchesInfo, "")) {
         output.D(descriptor, 11, pairedWatchesInfo);
      }
      boolean encodeProduct = output.f(descriptor);
      ProtoRequestContext.ProtoProduct product = context.product;
      // The ProtoProduct constant compared here is the one left out. Every other product is
      // written with serializers[12].
      if (encodeProduct || product != ProtoRequestContext.ProtoProduct.GolfPad) {
         output.w(descriptor, 12, serializers[12], product);
      }
      output.c(descriptor);
   }

   @Override
   public final uf.g_2 e() {
      return descriptor;
   }
}
