/*
 * Converts a set of seven integer scoring values to and from a kotlinx.serialization structure
 * whose elements carry protobuf numbers 1 to 7 in index order. The shared INSTANCE and its static
 * descriptor serve both directions, so the element indices in the descriptor, the decode switch
 * and the encode calls must agree. Decoding accepts elements in any order and records their
 * arrival in a bit mask that goes to the settings constructor. Encoding passes each integer to j
 * only when it differs from a fixed skip value or f on the encoder returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProtoModifiedStablefordSettingsSerializer implements GeneratedSerializer {
   public static final ProtoModifiedStablefordSettingsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Seven Int serializers, one per element; the single IntSerializer.INSTANCE is reused for every
    * slot.
    */
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   public ProtoScoringSettings.ProtoModifiedStablefordSettings deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // All seven values start at 0, so an absent element reaches the constructor as 0 with its
      // mask bit clear.
      int strokes3OverPar = 0;
      boolean reading = true;
      // Bit i of seenMask marks element i as read.
      int seenMask = 0;
      int strokes2OverPar = 0;
      int strokes1OverPar = 0;
      int strokesPar = 0;
      int strokes1UnderPar = 0;
      int strokes2UnderPar = 0;
      int strokes3UnderPar = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            // break only leaves the switch; the while loop then ends because reading is now false.
            break;
         case 0:
            strokes3UnderPar = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            // Example: a stream holding indices 3 and 6 leaves seenMask at 8 | 64 = 72, and the
            // other five values stay at 0.
            seenMask |= 1;
            break;
         case 1:
            strokes2UnderPar = compositeDecoder.decodeIntElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            strokes1UnderPar = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            strokesPar = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            strokes1OverPar = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            strokes2OverPar = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            strokes3OverPar = compositeDecoder.decodeIntElement(serialDescriptor, 6);
            seenMask |= 64;
            break;
         default:
            // Any index above 6 or below -1 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // After the mask, the constructor arguments follow element order 0 to 6, even though the
      // locals were declared in a different order.
      return new ProtoScoringSettings.ProtoModifiedStablefordSettings(seenMask, strokes3UnderPar, strokes2UnderPar, strokes1UnderPar, strokesPar, strokes1OverPar, strokes2OverPar, strokes3OverPar);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ProtoModifiedStablefordSettingsSerializer serializer = new ProtoModifiedStablefordSettingsSerializer();
      INSTANCE = serializer;
      // INSTANCE is set first because the descriptor takes the serializer. The count 7 must match
      // the addElement calls below, each followed by its own annotation.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoScoringSettings.ProtoModifiedStablefordSettings", serializer, 7);
      generatedDescriptor.addElement("strokes3UnderPar", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation2(1));
      generatedDescriptor.addElement("strokes2UnderPar", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation2(2));
      generatedDescriptor.addElement("strokes1UnderPar", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation2(3));
      generatedDescriptor.addElement("strokesPar", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation2(4));
      generatedDescriptor.addElement("strokes1OverPar", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation2(5));
      generatedDescriptor.addElement("strokes2OverPar", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation2(6));
      generatedDescriptor.addElement("strokes3OverPar", true);
      generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation2(7));
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   /**
    * Passes each element to j with its index, value and the descriptor, in that argument order,
    * unless f returns false and the value equals its skip value.
    */
   public void serialize(Encoder encoder, Object value) {
      ProtoScoringSettings.ProtoModifiedStablefordSettings settings = (ProtoScoringSettings.ProtoModifiedStablefordSettings)value;
      Intrinsics.checkNotNullParameter(settings, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The skip values per index are 8, 5, 2, 0, -1, -3 and -3. Example: with f false, settings
      // 8, 5, 2, 1, -1, -3, -3 send only index 3, with value 1, to j.
      if (compositeEncoder.f(serialDescriptor) || settings.strokes3UnderPar != 8) {
         compositeEncoder.j(0, settings.strokes3UnderPar, serialDescriptor);
      }

      if (compositeEncoder.f(serialDescriptor) || settings.strokes2UnderPar != 5) {
         compositeEncoder.j(1, settings.strokes2UnderPar, serialDescriptor);
      }

      if (compositeEncoder.f(serialDescriptor) || settings.strokes1UnderPar != 2) {
         compositeEncoder.j(2, settings.strokes1UnderPar, serialDescriptor);
      }

      if (compositeEncoder.f(serialDescriptor) || settings.strokesPar != 0) {
         compositeEncoder.j(3, settings.strokesPar, serialDescriptor);
      }

      if (compositeEncoder.f(serialDescriptor) || settings.strokes1OverPar != -1) {
         compositeEncoder.j(4, settings.strokes1OverPar, serialDescriptor);
      }

      if (compositeEncoder.f(serialDescriptor) || settings.strokes2OverPar != -3) {
         compositeEncoder.j(5, settings.strokes2OverPar, serialDescriptor);
      }

      if (compositeEncoder.f(serialDescriptor) || settings.strokes3OverPar != -3) {
         compositeEncoder.j(6, settings.strokes3OverPar, serialDescriptor);
      }

      // Closes the structure after the last conditional write.
      compositeEncoder.endStructure(serialDescriptor);
   }
}
