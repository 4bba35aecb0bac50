/*
 * Converts a two-element response, a text token and a result enum, to and from a
 * kotlinx.serialization structure tagged with protobuf numbers 1 and 2. The shared INSTANCE and
 * its static descriptor serve both directions. Element 0 is the string, and element 1 uses the
 * enum serializer held at index 1 of ProtoStartLiveRoundSharingResponse.typeSerializers. Decoding
 * records arrivals in a bit mask handed to the response constructor. Encoding omits an empty token
 * or the first enum constant unless f on the encoder returns true.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProtoStartLiveRoundSharingResponseSerializer implements GeneratedSerializer {
   public static final ProtoStartLiveRoundSharingResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * The order matches the element indices: the String serializer for element 0, then the enum
    * serializer for element 1.
    */
   public KSerializer[] childSerializers() {
      KSerializer resultSerializer = ProtoStartLiveRoundSharingResponse.typeSerializers[1];
      return new KSerializer[]{StringSerializer.INSTANCE, resultSerializer};
   }

   public ProtoStartLiveRoundSharingResponse deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      KSerializer[] typeSerializers = ProtoStartLiveRoundSharingResponse.typeSerializers;
      String roundToken = null;
      ProtoStartLiveRoundSharingResponse.ProtoStartLiveRoundSharingResult result = null;
      // Bit i of seenMask marks element i as read.
      int seenMask = 0;
      boolean reading = true;

      // Nested checks do the work of a switch: -1 stops the loop, 0 reads the token, 1 reads the
      // result, and any other index throws UnknownFieldException.
      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The previous result is passed back, and a repeated element 1 replaces the earlier
               // value.
               result = (ProtoStartLiveRoundSharingResponse.ProtoStartLiveRoundSharingResult)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, typeSerializers[1], result);
               seenMask |= 2;
            } else {
               // Example: a stream with only element 0 leaves result null and seenMask at 1 when
               // the constructor is called.
               roundToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new ProtoStartLiveRoundSharingResponse(seenMask, roundToken, result);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ProtoStartLiveRoundSharingResponseSerializer serializer = new ProtoStartLiveRoundSharingResponseSerializer();
      INSTANCE = serializer;
      // INSTANCE exists before the descriptor, which takes the serializer; the count 2 matches the
      // two addElement calls.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoStartLiveRoundSharingResponse", serializer, 2);
      generatedDescriptor.addElement("roundToken", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImplCopy(1));
      generatedDescriptor.addElement("result", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberImplCopy(2));
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      ProtoStartLiveRoundSharingResponse response = (ProtoStartLiveRoundSharingResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(response.roundToken, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 0, response.roundToken);
      }

      // values()[0] is the first declared constant, and Java's values() builds a fresh array on
      // each call. Example: with f false, an empty token and the first result produce an empty
      // structure.
      if (compositeEncoder.f(serialDescriptor) || response.result != ProtoStartLiveRoundSharingResponse.ProtoStartLiveRoundSharingResult.values()[0]) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ProtoStartLiveRoundSharingResponse.typeSerializers[1], response.result);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }
}
