/*
 * Converts a club record to and from a kotlinx.serialization structure of sixteen indexed
 * elements, each tagged with a protobuf field number. One shared INSTANCE owns a descriptor built
 * once in the static block, and getDescriptor, deserialize and serialize all work against it.
 * Element indices 0 to 15 must therefore line up across childSerializers, the decode switch, the
 * encode calls and the order of addElement calls. Decoding takes elements in whatever order the
 * decoder yields them, records which ones arrived in a bit mask, and hands the mask and the values
 * to the ProtoClub constructor. Encoding walks the indices in ascending order and leaves out any
 * element holding Unknown, an empty string, false or null, unless f on the encoder returns true.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers2.ProtoClubDistanceSerializer;

/**
 * Has no instance fields apart from what the static block sets up, so the one INSTANCE can be
 * shared by every caller.
 */
public final class ProtoClubSerializer implements GeneratedSerializer {
   public static final ProtoClubSerializer INSTANCE;
   /**
    * Built once in the static block after INSTANCE is assigned, and returned by getDescriptor to
    * every encode and decode call.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in index order. Entry 0 comes from
    * ProtoClub.typeSerializers[0], entries 4 and 15 are nullable wrappers, and the rest are the
    * built-in String and Boolean serializers that match each field's type.
    */
   public KSerializer[] childSerializers() {
      KSerializer typeSerializer = ProtoClub.typeSerializers[0];
      KSerializer uidSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
      KSerializer distanceSerializer = BuiltinSerializersKt.getNullable((KSerializer)ProtoClubDistanceSerializer.INSTANCE);
      return new KSerializer[]{typeSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, uidSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, distanceSerializer};
   }

   /**
    * Reads elements until the decoder reports -1, so elements may arrive in any order or be
    * absent. An absent element keeps its starting value below, and its mask bit stays clear.
    */
   public ProtoClub deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      KSerializer[] typeSerializers = ProtoClub.typeSerializers;
      // Object fields start as null and are passed on as null if their element never arrives. For
      // example, a stream carrying only element 1 yields a null type and a null uid.
      ProtoClubDistance clubDistance = null;
      ProtoClub.ProtoClubType type = null;
      String name = null;
      String nfcId = null;
      Integer uid = null;
      String make = null;
      String model = null;
      String loft = null;
      String shaftMake = null;
      String shaftModel = null;
      String shaftStiffness = null;
      String shaftMaterial = null;
      String gripMake = null;
      String gripModel = null;
      boolean reading = true;
      // Bit i of seenMask marks element i as read.
      int seenMask = 0;
      // Both booleans start as false, so a missing inBag or deleted element differs from an
      // explicit false only in its mask bit.
      boolean inBag = false;
      boolean deleted = false;

      while(reading) {
         // -1 marks the end of the structure; any index from 0 to 15 selects the matching element
         // of the descriptor.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         int mask;
         switch(index) {
         case -1:
            reading = false;
            // continue skips the seenMask = mask assignment below, which is required because mask
            // is never assigned on this path.
            continue;
         case 0:
            // The current value is passed back as the previous value, so if element 0 appears
            // twice, the second read is given the first result and the later value wins.
            type = (ProtoClub.ProtoClubType)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, typeSerializers[0], type);
            mask = seenMask | 1;
            break;
         case 1:
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            mask = seenMask | 2;
            break;
         case 2:
            inBag = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
            mask = seenMask | 4;
            break;
         case 3:
            nfcId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            mask = seenMask | 8;
            break;
         case 4:
            // Element 4 may carry an explicit null. Decoding it still sets the bit worth 16, so
            // only the mask tells a present null apart from an absent uid.
            uid = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, uid);
            mask = seenMask | 16;
            break;
         case 5:
            make = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            mask = seenMask | 32;
            break;
         case 6:
            model = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            mask = seenMask | 64;
            break;
         case 7:
            loft = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            mask = seenMask | 128;
            break;
         case 8:
            shaftMake = compositeDecoder.decodeStringElement(serialDescriptor, 8);
            mask = seenMask | 256;
            break;
         case 9:
            shaftModel = compositeDecoder.decodeStringElement(serialDescriptor, 9);
            mask = seenMask | 512;
            break;
         case 10:
            shaftStiffness = compositeDecoder.decodeStringElement(serialDescriptor, 10);
            mask = seenMask | 1024;
            break;
         case 11:
            shaftMaterial = compositeDecoder.decodeStringElement(serialDescriptor, 11);
            mask = seenMask | 2048;
            break;
         case 12:
            gripMake = compositeDecoder.decodeStringElement(serialDescriptor, 12);
            mask = seenMask | 4096;
            break;
         case 13:
            gripModel = compositeDecoder.decodeStringElement(serialDescriptor, 13);
            mask = seenMask | 8192;
            break;
         case 14:
            deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
            mask = seenMask | 16384;
            break;
         case 15:
            clubDistance = (ProtoClubDistance)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, ProtoClubDistanceSerializer.INSTANCE, clubDistance);
            mask = seenMask | 32768;
            break;
         default:
            // Any index above 15 or below -1 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }

         // OR-ing keeps the bits of earlier elements, and a duplicate element leaves its bit
         // unchanged. Example: indices 1, 4 and 15 give 2 | 16 | 32768 = 32786.
         seenMask = mask;
      }

      // Closes the structure opened by beginStructure; it runs only after the loop has seen -1.
      compositeDecoder.endStructure(serialDescriptor);
      // The mask is the first constructor argument, followed by the sixteen values in element
      // index order.
      return new ProtoClub(seenMask, type, name, inBag, nfcId, uid, make, model, loft, shaftMake, shaftModel, shaftStiffness, shaftMaterial, gripMake, gripModel, deleted, clubDistance);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * No type-parameter serializers are declared here, so this returns the shared empty array.
    */
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // receives the serializer itself. The element count 16 must equal the number of addElement
      // calls that follow.
      ProtoClubSerializer serializer = new ProtoClubSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoClub", serializer, 16);
      // Each pushAnnotation attaches to the element added just before it, so every
      // addElement/pushAnnotation pair must stay together. The true flag marks each element as
      // optional.
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(1));
      // Element index and protobuf number differ: name is element 1 but field 17, and uid is
      // element 4 but field 19. Decode and encode use element indices, not these field numbers.
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(17));
      generatedDescriptor.addElement("inBag", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(2));
      generatedDescriptor.addElement("nfcId", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(3));
      generatedDescriptor.addElement("uid", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(19));
      generatedDescriptor.addElement("make", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(20));
      generatedDescriptor.addElement("model", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(21));
      generatedDescriptor.addElement("loft", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(22));
      generatedDescriptor.addElement("shaftMake", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(23));
      generatedDescriptor.addElement("shaftModel", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(24));
      generatedDescriptor.addElement("shaftStiffness", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(25));
      generatedDescriptor.addElement("shaftMaterial", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(26));
      generatedDescriptor.addElement("gripMake", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(27));
      generatedDescriptor.addElement("gripModel", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(28));
      generatedDescriptor.addElement("deleted", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(29));
      generatedDescriptor.addElement("clubDistance", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImpl(30));
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   /**
    * Writes elements in index order 0 to 15 between beginStructure and endStructure. Each one is
    * skipped when f returns false for the descriptor and the value matches the skip value tested
    * beside it.
    */
   public void serialize(Encoder encoder, Object value) {
      ProtoClub club = (ProtoClub)value;
      // A null club fails here, before any structure is opened.
      Intrinsics.checkNotNullParameter(club, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      KSerializer[] typeSerializers = ProtoClub.typeSerializers;
      // Example: a club with type Unknown, every string empty, both flags false, uid and
      // clubDistance null, and f returning false produces a structure with no elements at all.
      if (compositeEncoder.f(serialDescriptor) || club.type != ProtoClub.ProtoClubType.Unknown) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 0, typeSerializers[0], club.type);
      }

      // Example: with f false, a name of "Driver" is written as element 1. An empty name is left
      // out, and the decoder will then see no element 1.
      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.name, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 1, club.name);
      }

      // Booleans are written only when true, unless f returns true, so false is carried by
      // absence.
      if (compositeEncoder.f(serialDescriptor) || club.inBag) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 2, club.inBag);
      }

      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.nfcId, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 3, club.nfcId);
      }

      // Nullable elements are written only when non-null, unless f returns true; when f forces
      // them, a null goes through the nullable encoding path.
      if (compositeEncoder.f(serialDescriptor) || club.uid != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, club.uid);
      }

      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.make, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 5, club.make);
      }

      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.model, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 6, club.model);
      }

      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.loft, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 7, club.loft);
      }

      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.shaftMake, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 8, club.shaftMake);
      }

      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.shaftModel, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 9, club.shaftModel);
      }

      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.shaftStiffness, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 10, club.shaftStiffness);
      }

      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.shaftMaterial, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 11, club.shaftMaterial);
      }

      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.gripMake, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 12, club.gripMake);
      }

      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(club.gripModel, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 13, club.gripModel);
      }

      if (compositeEncoder.f(serialDescriptor) || club.deleted) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 14, club.deleted);
      }

      if (compositeEncoder.f(serialDescriptor) || club.clubDistance != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, ProtoClubDistanceSerializer.INSTANCE, club.clubDistance);
      }

      // Must follow every element write, closing the structure that beginStructure opened for this
      // descriptor.
      compositeEncoder.endStructure(serialDescriptor);
   }
}
