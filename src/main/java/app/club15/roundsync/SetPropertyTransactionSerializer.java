/*
 * Converts SetPropertyTransaction objects to and from a structured encoding of five elements in
 * index order: id, timestamp, key, value and source. One shared instance is built in the static
 * block together with its descriptor, and every read and write goes through that descriptor.
 * deserialize takes elements in whatever order the decoder reports them, gathers them in locals
 * and a bitmask, then builds the transaction. serialize writes them in index order and may leave
 * out a zero timestamp. Element indices in the descriptor, childSerializers, the decode switch and
 * the encode calls must all agree.
 */
package app.club15.roundsync;

import app.club15.serializers.LongHexId;

import serializers2.ProtoNumberImpl2;

import app.club15.descriptors.DescriptorBuilder;

import app.club15.round.SetPropertyTransaction;
import app.club15.round.Source;

import kotlinx.serialization.internal.ByteArraySerializer;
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

public final class SetPropertyTransactionSerializer implements GeneratedSerializer {
   /**
    * Shared instance handed out by the provider class; it is set in the static block before the
    * descriptor is built, because the descriptor takes it as its owner.
    */
   public static final SetPropertyTransactionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public SetPropertyTransactionSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Indices 1 to 3 use built-in serializers and only positions 0 and 4 come from the
      // transaction's own array, so that array must have at least five entries.
      KSerializer[] childSerializers = SetPropertyTransaction.childSerializers;
      return new KSerializer[]{childSerializers[0], LongSerializer.INSTANCE, StringSerializer.INSTANCE, ByteArraySerializer.INSTANCE, childSerializers[4]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      // beginStructure and endStructure must bracket every element read, using the same
      // descriptor.
      CompositeDecoder b = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers =  SetPropertyTransaction.childSerializers;

      // One bit per element that was read.
      int i = 0;
      // Each local keeps its null or zero start if its element never appears, and its bit stays
      // clear; with no timestamp, timestamp stays 0 and bit 2 is unset.
      LongHexId localLongHexId = null;
      long timestamp = 0;
      String key = null;
      byte[] value = null;
      Source source = null;

      boolean reading = true;

      while(reading) {
         // The decoder picks the order; -1 means no elements are left, and any other value is an
         // element index.
         int index = b.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated id replaces the earlier one, which is passed in as the previous value.
               localLongHexId = (LongHexId)b.decodeSerializableElement(descriptor, 0, childSerializers[0], localLongHexId);
               i |= 1;
               break;
            case 1:
               timestamp = b.decodeLongElement(descriptor, 1);
               i |= 2;
               break;
            case 2:
               key = b.decodeStringElement(descriptor, 2);
               i |= 4;
               break;
            case 3:
               value = (byte[])b.decodeSerializableElement(descriptor, 3, ByteArraySerializer.INSTANCE, value);
               i |= 8;
               break;
            case 4:
               source = (Source)b.decodeSerializableElement(descriptor, 4, childSerializers[4], source);
               i |= 16;
               break;
            default:
               // An index outside 0 to 4 stops the whole read instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      b.endStructure(serialDescriptor);
      // The mask goes to the constructor with the values; with id, key, value and source read but
      // no timestamp it is 1 + 4 + 8 + 16 = 29.
      return new SetPropertyTransaction(i, localLongHexId, timestamp, key, value, source);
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
      // The cast fails with ClassCastException if another type is passed in.
      SetPropertyTransaction value = (SetPropertyTransaction)obj;
      Intrinsics.f(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder b = encoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers =  SetPropertyTransaction.childSerializers;
      // Id, key, value and source are written unconditionally, in index order.
      b.encodeSerializableElement(descriptor, 0, childSerializers[0], value.targetId);
      // The timestamp is only written when defaults are encoded or it is set.
      if (b.f(descriptor) || value.timestamp != 0L) {
         b.encodeLongElement(descriptor, 1, value.timestamp);
      }

      b.encodeStringElement(descriptor, 2, value.key);
      // The byte array uses ByteArraySerializer, matching index 3 in childSerializers and
      // deserialize.
      b.encodeSerializableElement(descriptor, 3, ByteArraySerializer.INSTANCE, value.value);
      b.encodeSerializableElement(descriptor, 4, childSerializers[4], value.source);
      b.endStructure(serialDescriptor);
   }

   static {
      SetPropertyTransactionSerializer setPropertyTransactionSerializer = new SetPropertyTransactionSerializer();
      INSTANCE = setPropertyTransactionSerializer;
      // The count of 5 must equal the number of elements added below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.SetPropertyTransaction", setPropertyTransactionSerializer, 5);
      pluginDescriptor.addElement("id", false);
      // Applies to the element just added, so each pushAnnotation call must come right after its
      // addElement.
      pluginDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
      // The true flag marks timestamp as optional, which is what lets serialize leave it out; the
      // other four are added as required.
      pluginDescriptor.addElement("timestamp", true);
      pluginDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
      DescriptorBuilder.addElement(pluginDescriptor, "key", false, 3);
      DescriptorBuilder.addElement(pluginDescriptor, "value", false, 4);
      DescriptorBuilder.addElement(pluginDescriptor, "source", false, 5);
      descriptor = pluginDescriptor;
   }
}
