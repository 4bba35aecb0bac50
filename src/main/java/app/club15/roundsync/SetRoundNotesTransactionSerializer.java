/*
 * Converts SetRoundNotesTransaction objects to and from a structured encoding of four elements in
 * index order: id, timestamp, notes and source. The static block creates one shared instance and
 * the descriptor that owns it, and both directions use that descriptor. deserialize reads elements
 * in the order the decoder gives them, records each in a local and a bit of a mask, then passes
 * mask and values to the transaction constructor. serialize writes the elements in index order,
 * skipping the timestamp in some zero cases. Indices must match across the descriptor,
 * childSerializers, the decode switch and the encode calls.
 */
package app.club15.roundsync;

import app.club15.serializers.LongHexId;

import serializers2.ProtoNumberImpl2;

import app.club15.descriptors.DescriptorBuilder;

import app.club15.round.SetRoundNotesTransaction;
import app.club15.round.Source;

import wf.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import Ie.Intrinsics;

public final class SetRoundNotesTransactionSerializer implements GeneratedSerializer {
   /**
    * Single shared instance returned by the provider; assigned before the descriptor because the
    * descriptor is given it as owner.
    */
   public static final SetRoundNotesTransactionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public SetRoundNotesTransactionSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = SetRoundNotesTransaction.childSerializers;
      // Index 1 is LongSerializer and index 2 StringSerializer; positions 0 and 3 come from the
      // transaction's own array, which therefore needs at least four entries.
      return new KSerializer[]{childSerializers[0], LongSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[3]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder b = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers =  SetRoundNotesTransaction.childSerializers;
      // Locals keep null or zero when their element is absent, and the matching bit stays clear.
      LongHexId targetId = null;

      long timestamp = 0;
      String notes = null;
      Source source = null;

      // One bit per element that was read.
      int i = 0;
      boolean reading = true;

      // The loop ends only through the break above the switch, after the -1 case has cleared
      // reading.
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
               // If id arrives twice, the earlier value is passed as the previous value and then
               // replaced.
               targetId = (LongHexId)b.decodeSerializableElement(descriptor, 0, childSerializers[0], targetId);
               i |= 1;
               break;
            case 1:
               timestamp = b.decodeLongElement(descriptor, 1);
               i |= 2;
               break;
            case 2:
               notes = b.decodeStringElement(descriptor, 2);
               i |= 4;
               break;
            case 3:
               source = (Source)b.decodeSerializableElement(descriptor, 3, childSerializers[3], source);
               i |= 8;
               break;
            default:
               // Indices beyond 3 abort decoding rather than being ignored.
               throw new UnknownFieldException(element);
         }
      }

      b.endStructure(serialDescriptor);
      // With all four elements read the mask is 1 + 2 + 4 + 8 = 15; without timestamp it is 13.
      return new SetRoundNotesTransaction(i, targetId, timestamp, notes, source);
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
      SetRoundNotesTransaction value = (SetRoundNotesTransaction)obj;
      Intrinsics.f(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder b = encoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers =  SetRoundNotesTransaction.childSerializers;
      // Id, notes and source are written unconditionally, in index order.
      b.encodeSerializableElement(descriptor, 0, childSerializers[0], value.targetId);
      // The timestamp is only written when defaults are encoded or it is set.
      if (b.f(descriptor) || value.timestamp != 0L) {
         b.encodeLongElement(descriptor, 1, value.timestamp);
      }

      b.encodeStringElement(descriptor, 2, value.notes);
      b.encodeSerializableElement(descriptor, 3, childSerializers[3], value.source);
      b.endStructure(serialDescriptor);
   }

   static {
      SetRoundNotesTransactionSerializer setRoundNotesTransactionSerializer = new SetRoundNotesTransactionSerializer();
      INSTANCE = setRoundNotesTransactionSerializer;
      // The element count 4 must match the number of elements added below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.SetRoundNotesTransaction", setRoundNotesTransactionSerializer, 4);
      pluginDescriptor.addElement("id", false);
      // Attaches to the element added just before, so this call must stay directly after its
      // addElement.
      pluginDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
      // Marked optional, unlike the other three elements, which is why serialize may omit it.
      pluginDescriptor.addElement("timestamp", true);
      pluginDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
      DescriptorBuilder.addElement(pluginDescriptor, "notes", false, 3);
      DescriptorBuilder.addElement(pluginDescriptor, "source", false, 4);
      descriptor = pluginDescriptor;
   }
}
