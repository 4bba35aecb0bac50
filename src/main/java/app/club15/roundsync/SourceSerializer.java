/*
 * Converts Source objects to and from a structured encoding of two elements, id and type, using
 * one shared instance and descriptor built in the static block. deserialize takes the elements in
 * decoder order, records each with a mask bit and builds the Source from mask and values;
 * serialize always writes both in index order. Both element serializers come from Source's own
 * array, so indices there must match the descriptor and both loops.
 */
package app.club15.roundsync;

import app.club15.serializers.LongHexId;

import app.club15.round.Source;
import app.club15.round.SourceType;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Ie.Intrinsics;

public final class SourceSerializer implements GeneratedSerializer {
   /**
    * Shared instance returned by the provider; it exists before the descriptor, which takes it as
    * owner.
    */
   public static final SourceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public SourceSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = Source.childSerializers;
      // Both entries are taken from Source's array, so that array must have at least two entries.
      return new KSerializer[]{childSerializers[0], childSerializers[1]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder b = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers = Source.childSerializers;

      // One bit per element that was read.
      int i = 0;
      // A missing element leaves its local null and its bit clear.
      LongHexId sourceId = null;
      SourceType type = null;

      boolean reading = true;

      while(reading) {
         // -1 ends the loop; 0 and 1 select an element.
         int index = b.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated id is read with the earlier value as previous value and then replaces
               // it.
               sourceId = (LongHexId)b.decodeSerializableElement(descriptor, 0, childSerializers[0], sourceId);
               i |= 1;
               break;
            case 1:
               type = (SourceType)b.decodeSerializableElement(descriptor, 1, childSerializers[1], type);
               i |= 2;
               break;
            default:
               // Any index other than 0 or 1 aborts the read.
               throw new UnknownFieldException(index);
         }
      }

      b.endStructure(serialDescriptor);
      // Both elements read give mask 1 + 2 = 3; type alone gives 2.
      return new Source(i, sourceId, type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return wf.a0_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Source value = (Source)obj;
      Intrinsics.f(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder b = encoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers =  Source.childSerializers;
      // Unlike the transaction serializers, nothing here is conditional: id then type.
      b.encodeSerializableElement(descriptor, 0, childSerializers[0], value.sourceId);
      b.encodeSerializableElement(descriptor, 1, childSerializers[1], value.type);
      b.endStructure(serialDescriptor);
   }

   static {
      SourceSerializer sourceSerializer = new SourceSerializer();
      INSTANCE = sourceSerializer;
      // The 2 must match the two elements added below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.Source", sourceSerializer, 2);
      // Both elements are added as required and carry no annotations.
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("type", false);
      descriptor = pluginDescriptor;
   }
}
