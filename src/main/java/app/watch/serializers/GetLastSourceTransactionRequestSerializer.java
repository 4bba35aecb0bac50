/*
 * Reads and writes a GetLastSourceTransactionRequest as a two-element structure: roundId at index
 * 0 as a string, and sourceId at index 1 through the request class's own child serializer. The
 * descriptor is built once in the static block and names both elements. serialize, deserialize and
 * childSerializers must all use that same index order. Decoding records which elements appeared in
 * a bit mask, which goes to the request constructor along with the values.
 */
package app.watch.serializers;

import app.club15.serializers.LongHexId;

import app.club15.watch.sync.round.GetLastSourceTransaction;

import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.PluginHelperInterfacesKt;
import wf.StringSerializer;
import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GetLastSourceTransactionRequestSerializer implements GeneratedSerializer {
   public static final GetLastSourceTransactionRequestSerializer INSTANCE = new GetLastSourceTransactionRequestSerializer();
   private static final SerialDescriptor descriptor;

   public GetLastSourceTransactionRequestSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 1 comes from the request class's array, so the serializer reported here is the one
      // that serialize and deserialize use.
      KSerializer sourceIdSerializer = GetLastSourceTransaction.GetLastSourceTransactionRequest.childSerializers[1];
      return new KSerializer[]{StringSerializer.INSTANCE, sourceIdSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GetLastSourceTransactionRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = GetLastSourceTransaction.GetLastSourceTransactionRequest.childSerializers;
      String roundId = null;
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;
      LongHexId sourceId = null;

      while(reading) {
         // The value -1 stops the loop; any index other than 0 or 1 throws UnknownFieldException
         // carrying that index.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The earlier sourceId is passed back in, so a repeated sourceId element is decoded
               // with the previous value supplied.
               sourceId = (LongHexId)composite.decodeSerializableElement(descriptor, 1, childSerializers[1], sourceId);
               seen |= 2;
            } else {
               // A repeated roundId element simply overwrites the earlier one.
               roundId = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // For input holding only sourceId, seen is 2 and roundId is null; input with both elements
      // gives 3.
      return new GetLastSourceTransaction.GetLastSourceTransactionRequest(seen, roundId, sourceId);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetLastSourceTransaction.GetLastSourceTransactionRequest request = (GetLastSourceTransaction.GetLastSourceTransactionRequest)value;
      SerialDescriptor descriptor = GetLastSourceTransactionRequestSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Both elements are always written, in index order.
      composite.encodeStringElement(descriptor, 0, request.roundId);
      composite.encodeSerializableElement(descriptor, 1, GetLastSourceTransaction.GetLastSourceTransactionRequest.childSerializers[1], request.sourceId);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is already assigned when this block runs, because its initializer comes first in
      // the source, so the descriptor gets a non-null serializer.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.round.GetLastSourceTransaction.GetLastSourceTransactionRequest", INSTANCE, 2);
      generatedDescriptor.addElement("roundId", false);
      generatedDescriptor.addElement("sourceId", false);
      descriptor = generatedDescriptor;
   }
}
