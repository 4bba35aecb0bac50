/*
 * Converts SetRoundStateTransaction objects to and from a structured encoding of four elements in
 * index order: id, timestamp, state and source. The static block creates one shared instance
 * together with the descriptor that names it as owner, and both directions use that descriptor.
 * deserialize accepts elements in decoder order, stores each in a local and sets one mask bit,
 * then builds the transaction from mask and values. serialize writes in index order and may leave
 * out a zero timestamp. Element indices in the descriptor, childSerializers, the decode switch and
 * the encode calls must stay aligned.
 */
package app.club15.roundsync;

import app.club15.serializers.LongHexId;

import serializers2.ProtoNumberImpl2;

import app.club15.descriptors.DescriptorBuilder;

import app.club15.model.round.RoundState;
import app.club15.round.SetRoundStateTransaction;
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

public final class SetRoundStateTransactionSerializer implements GeneratedSerializer {
   /**
    * Shared instance returned by the provider; assigned before the descriptor because the
    * descriptor takes it as owner.
    */
   public static final SetRoundStateTransactionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public SetRoundStateTransactionSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = SetRoundStateTransaction.childSerializers;
      // Positions 0, 2 and 3 come from the transaction's own array and only index 1 is fixed to
      // LongSerializer, so the array needs at least four entries.
      return new KSerializer[]{childSerializers[0], LongSerializer.INSTANCE, childSerializers[2], childSerializers[3]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder b = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers =  SetRoundStateTransaction.childSerializers;

      // One bit per element that was read.
      int i = 0;
      // Locals stay null or zero for absent elements, and the matching mask bit stays clear.
      LongHexId targetId = null;
      long timestamp = 0;
      RoundState state = null;
      Source source = null;

      boolean reading = true;

      while(reading) {
         // -1 from the decoder ends the loop; any other value selects an element.
         int index = b.decodeElementIndex(descriptor);
         switch(index) {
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
               // A repeated state element is read with the earlier value as previous value and
               // then replaces it.
               state = (RoundState)b.decodeSerializableElement(descriptor, 2, childSerializers[2], state);
               i |= 4;
               break;
            case 3:
               source = (Source)b.decodeSerializableElement(descriptor, 3, childSerializers[3], source);
               i |= 8;
               break;
            default:
               // An unknown index fails the read instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      b.endStructure(serialDescriptor);
      // With every element present the mask is 1 + 2 + 4 + 8 = 15; with timestamp missing it is
      // 13.
      return new SetRoundStateTransaction(i, targetId, timestamp, state, source);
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
      SetRoundStateTransaction value = (SetRoundStateTransaction)obj;
      Intrinsics.f(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder b = encoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers =  SetRoundStateTransaction.childSerializers;
      // Id, state and source are written unconditionally, in index order.
      b.encodeSerializableElement(descriptor, 0, childSerializers[0], value.targetId);
      // The timestamp is only written when defaults are encoded or it is set.
      if (b.f(descriptor) || value.timestamp != 0L) {
         b.encodeLongElement(descriptor, 1, value.timestamp);
      }

      b.encodeSerializableElement(descriptor, 2, childSerializers[2], value.state);
      b.encodeSerializableElement(descriptor, 3, childSerializers[3], value.source);
      b.endStructure(serialDescriptor);
   }

   static {
      SetRoundStateTransactionSerializer setRoundStateTransactionSerializer = new SetRoundStateTransactionSerializer();
      INSTANCE = setRoundStateTransactionSerializer;
      // The count of 4 must match the number of elements added below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.SetRoundStateTransaction", setRoundStateTransactionSerializer, 4);
      pluginDescriptor.addElement("id", false);
      // Attaches to the most recently added element, so it must follow that addElement directly.
      pluginDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
      // Timestamp is marked optional while the other elements are required, which is what lets
      // serialize drop it.
      pluginDescriptor.addElement("timestamp", true);
      pluginDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
      DescriptorBuilder.addElement(pluginDescriptor, "state", false, 3);
      DescriptorBuilder.addElement(pluginDescriptor, "source", false, 6);
      descriptor = pluginDescriptor;
   }
}
