/*
 * Reads and writes a GetLastSourceTransactionResponse whose only element, transactionId at index
 * 0, may be null. Both directions use the nullable element calls with the response class's first
 * child serializer. The static block builds a one-element descriptor that every method shares.
 * Decoding reports through a flag whether the element was present at all, separately from its
 * value.
 */
package app.watch.serializers;

import app.club15.serializers.LongHexId;

import app.club15.watch.sync.round.GetLastSourceTransaction;

import app.update.ComposeSupport;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.PluginHelperInterfacesKt;
import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GetLastSourceTransactionResponseSerializer implements GeneratedSerializer {
   public static final GetLastSourceTransactionResponseSerializer INSTANCE = new GetLastSourceTransactionResponseSerializer();
   private static final SerialDescriptor descriptor;

   public GetLastSourceTransactionResponseSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Child serializer 0 goes through ComposeSupport.nullable and then sf.c_2.wrap. serialize
      // and deserialize take childSerializers[0] straight from the response class, so this
      // wrapping only shapes what this method reports.
      return new KSerializer[]{sf.c_2.wrap(ComposeSupport.nullable(GetLastSourceTransaction.GetLastSourceTransactionResponse.childSerializers[0]))};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GetLastSourceTransactionResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = GetLastSourceTransaction.GetLastSourceTransactionResponse.childSerializers;
      LongHexId transactionId = null;
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            // Only index 0 is accepted; any other index throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            transactionId = (LongHexId)composite.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], transactionId);
            // The flag is assigned rather than or-ed because there is a single element. Input
            // without the element leaves seen 0 and transactionId null, while an explicit null
            // gives seen 1 and transactionId null.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new GetLastSourceTransaction.GetLastSourceTransactionResponse(seen, transactionId);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetLastSourceTransaction.GetLastSourceTransactionResponse response = (GetLastSourceTransaction.GetLastSourceTransactionResponse)value;
      SerialDescriptor descriptor = GetLastSourceTransactionResponseSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The element is written even when transactionId is null.
      composite.encodeNullableSerializableElement(descriptor, 0, GetLastSourceTransaction.GetLastSourceTransactionResponse.childSerializers[0], response.transactionId);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // This depends on INSTANCE being assigned first, which the textual order of static
      // initialization ensures.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.round.GetLastSourceTransaction.GetLastSourceTransactionResponse", INSTANCE, 1);
      generatedDescriptor.addElement("transactionId", false);
      descriptor = generatedDescriptor;
   }
}
