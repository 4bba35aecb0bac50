/*
 * Converts SetRoundStartTimeTransaction objects to and from a structured encoding of four elements
 * in index order: id, timestamp, startTime and source. A single shared instance and its descriptor
 * are built in the static block, and every read and write goes through that descriptor.
 * deserialize lets the decoder choose the order, keeps each element in a local, sets one mask bit
 * per element, then builds the transaction from mask and values. serialize writes in index order
 * and may drop a zero timestamp. The start time, a kotlinx.datetime LocalDateTime, uses the same
 * serializer object at index 2 in childSerializers, deserialize and serialize.
 */
package app.club15.roundsync;

import app.club15.serializers.LongHexId;

import serializers2.ProtoNumberImpl2;

import app.club15.descriptors.DescriptorBuilder;

import app.club15.round.SetRoundStartTimeTransaction;
import app.club15.round.Source;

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

public final class SetRoundStartTimeTransactionSerializer implements GeneratedSerializer {
   /**
    * Shared instance used by the provider; set first in the static block because the descriptor
    * constructor takes it.
    */
   public static final SetRoundStartTimeTransactionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public SetRoundStartTimeTransactionSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers =  SetRoundStartTimeTransaction.childSerializers;
      // Only positions 0 and 3 are taken from the transaction's array, so it must hold at least
      // four entries; index 1 is LongSerializer.
      return new KSerializer[]{childSerializers[0], LongSerializer.INSTANCE, of.f_2.a, childSerializers[3]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder b = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers =  SetRoundStartTimeTransaction.childSerializers;
      // An element that is never read leaves its local at null or zero and its bit clear.
      LongHexId targetId = null;

      long timestamp = 0;
      kotlinx.datetime.LocalDateTime startTime = null;
      Source source = null;

      // One bit per element that was read.
      int i = 0;
      boolean reading = true;

      // Runs until the -1 case clears reading and the check at the top breaks out.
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
               // The earlier start time, if any, is passed as the previous value and then
               // overwritten.
               startTime = (kotlinx.datetime.LocalDateTime)b.decodeSerializableElement(descriptor, 2, of.f_2.a, startTime);
               i |= 4;
               break;
            case 3:
               source = (Source)b.decodeSerializableElement(descriptor, 3, childSerializers[3], source);
               i |= 8;
               break;
            default:
               // Indices outside 0 to 3 end the read with an exception.
               throw new UnknownFieldException(element);
         }
      }

      b.endStructure(serialDescriptor);
      // If all four elements arrive the mask is 15; if only id, startTime and source arrive it is
      // 1 + 4 + 8 = 13.
      return new SetRoundStartTimeTransaction(i, targetId, timestamp, startTime, source);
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
      SetRoundStartTimeTransaction value = (SetRoundStartTimeTransaction)obj;
      Intrinsics.f(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder b = encoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers = SetRoundStartTimeTransaction.childSerializers;
      // Id, start time and source are written unconditionally, in index order.
      b.encodeSerializableElement(descriptor, 0, childSerializers[0], value.targetId);
      // The timestamp is only written when defaults are encoded or it is set.
      if (b.f(descriptor) || value.timestamp != 0L) {
         b.encodeLongElement(descriptor, 1, value.timestamp);
      }

      b.encodeSerializableElement(descriptor, 2, of.f_2.a, value.startTime);
      b.encodeSerializableElement(descriptor, 3, childSerializers[3], value.source);
      b.endStructure(serialDescriptor);
   }

   static {
      SetRoundStartTimeTransactionSerializer setRoundStartTimeTransactionSerializer = new SetRoundStartTimeTransactionSerializer();
      INSTANCE = setRoundStartTimeTransactionSerializer;
      // The 4 must equal the number of elements added below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.SetRoundStartTimeTransaction", setRoundStartTimeTransactionSerializer, 4);
      pluginDescriptor.addElement("id", false);
      // Belongs to the element added just before it, so the order of addElement and pushAnnotation
      // matters.
      pluginDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
      // Timestamp is the only element marked optional, which allows serialize to omit it.
      pluginDescriptor.addElement("timestamp", true);
      pluginDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
      DescriptorBuilder.addElement(pluginDescriptor, "startTime", false, 3);
      DescriptorBuilder.addElement(pluginDescriptor, "source", false, 4);
      descriptor = pluginDescriptor;
   }
}
