/*
 * Converts SetTalraRexTransactionV3 objects to and from a structured encoding, using one instance
 * built in the static block with the descriptor that owns it. deserialize lets the decoder choose
 * the element order, gathers values in locals with one mask bit each, then builds the transaction
 * from mask and values. serialize writes elements in index order and may omit a zero timestamp.
 * The settings element goes through TalraRexSerializer directly rather than through the
 * transaction's own serializer array.
 */
package app.club15.roundsync;

import app.club15.serializers.LongHexId;

import serializers2.ProtoNumberImpl2;

import app.club15.descriptors.DescriptorBuilder;

import app.club15.model.talrarex.TalraRex;
import app.club15.round.SetTalraRexTransactionV3;
import app.club15.round.Source;

import app.club15.serialization.TalraRexSerializer;

import wf.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import wf.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import Ie.Intrinsics;

/**
 * Reads and writes SetTalraRexTransactionV3 as four elements in fixed order: id, timestamp,
 * settings, source. Indices must agree across the descriptor, childSerializers and both loops.
 */
public final class SetTalraRexTransactionV3Serializer implements GeneratedSerializer {
   /**
    * Shared instance handed out by the provider; set first because the descriptor constructor
    * takes it.
    */
   public static final SetTalraRexTransactionV3Serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public SetTalraRexTransactionV3Serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = SetTalraRexTransactionV3.childSerializers;
      // TalraRexSerializer here must be the same one used at index 2 in deserialize and
      // serialize.
      return new KSerializer[]{childSerializers[0], LongSerializer.INSTANCE, TalraRexSerializer.INSTANCE, childSerializers[3]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder b = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers =  SetTalraRexTransactionV3.childSerializers;
      // An element that never appears leaves its local at null or zero and its bit clear.
      LongHexId targetId = null;

      long timestamp = 0;
      TalraRex talraRex = null;
      Source source = null;

      // One bit per element that was read.
      int i = 0;
      boolean reading = true;

      // Exits only through the break once the -1 case has cleared reading.
      while(true) {
         if (!reading) {
            break;
         }

         int element = b.decodeElementIndex(descriptor);
         switch(element) {
            case -1:
               reading = false;
               break;
            case 0:
               targetId = (LongHexId)b.decodeSerializableElement(descriptor, 0, childSerializers[0], targetId);
               i |= 1;
               break;
            case 1:
               timestamp = b.decodeLongElement(descriptor, 1);
               i |= 2;
               break;
            case 2:
               // The decoded settings go into talraRex, which the constructor receives in the
               // third value position.
               talraRex = (TalraRex)b.decodeSerializableElement(descriptor, 2, TalraRexSerializer.INSTANCE, talraRex);
               i |= 4;
               break;
            case 3:
               source = (Source)b.decodeSerializableElement(descriptor, 3, childSerializers[3], source);
               i |= 8;
               break;
            default:
               // Indices above 3 end decoding with an exception.
               throw new UnknownFieldException(element);
         }
      }

      b.endStructure(serialDescriptor);
      // All four elements present give mask 15; settings missing gives 1 + 2 + 8 = 11.
      return new SetTalraRexTransactionV3(i, targetId, timestamp, talraRex, source);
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
      SetTalraRexTransactionV3 value = (SetTalraRexTransactionV3)obj;
      Intrinsics.f(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder b = encoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers =  SetTalraRexTransactionV3.childSerializers;
      // Id, settings and source are written unconditionally, in index order.
      b.encodeSerializableElement(descriptor, 0, childSerializers[0], value.targetId);
      // The timestamp is only written when defaults are encoded or it is set.
      if (b.f(descriptor) || value.timestamp != 0L) {
         b.encodeLongElement(descriptor, 1, value.timestamp);
      }

      // value.settings is the field read back into talraRex at index 2 by deserialize.
      b.encodeSerializableElement(descriptor, 2, TalraRexSerializer.INSTANCE, value.settings);
      b.encodeSerializableElement(descriptor, 3, childSerializers[3], value.source);
      b.endStructure(serialDescriptor);
   }

   static {
      SetTalraRexTransactionV3Serializer setTalraRexTransactionV3Serializer = new SetTalraRexTransactionV3Serializer();
      INSTANCE = setTalraRexTransactionV3Serializer;
      // The 4 must equal the number of elements added below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.SetTalraRexTransactionV3", setTalraRexTransactionV3Serializer, 4);
      pluginDescriptor.addElement("id", false);
      // Applies to the element just added, so it must stay directly after its addElement.
      pluginDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
      // The only element marked optional, which is what lets serialize leave it out.
      pluginDescriptor.addElement("timestamp", true);
      pluginDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
      DescriptorBuilder.addElement(pluginDescriptor, "settings", false, 3);
      DescriptorBuilder.addElement(pluginDescriptor, "source", false, 4);
      descriptor = pluginDescriptor;
   }
}
