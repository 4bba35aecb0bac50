/*
 * Reads and writes a GetWatchSourceIdResponse as a structure with one element, sourceId at index
 * 0, using the response class's first child serializer in both directions. sourceId goes through
 * the plain element calls, so serialize always writes it through that serializer. The descriptor
 * from the static block is shared by every method. Decoding passes a presence flag to the response
 * constructor.
 */
package app.watch.serializers;

import app.club15.serializers.LongHexId;

import app.club15.watch.sync.round.GetWatchSourceId;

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

public final class GetWatchSourceIdResponseSerializer implements GeneratedSerializer {
   public static final GetWatchSourceIdResponseSerializer INSTANCE = new GetWatchSourceIdResponseSerializer();
   private static final SerialDescriptor descriptor;

   public GetWatchSourceIdResponseSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Reports the same serializer instance that serialize and deserialize read from the response
      // class.
      return new KSerializer[]{GetWatchSourceId.GetWatchSourceIdResponse.childSerializers[0]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GetWatchSourceIdResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = GetWatchSourceId.GetWatchSourceIdResponse.childSerializers;
      LongHexId sourceId = null;
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;

      while(reading) {
         // The value -1 stops reading; 0 is the only other accepted index, and anything else
         // throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A second sourceId element is decoded with the first one passed back in as the
            // previous value.
            sourceId = (LongHexId)composite.decodeSerializableElement(descriptor, 0, childSerializers[0], sourceId);
            // For empty input seen stays 0 and sourceId stays null; one sourceId element gives
            // seen 1.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new GetWatchSourceId.GetWatchSourceIdResponse(seen, sourceId);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetWatchSourceId.GetWatchSourceIdResponse response = (GetWatchSourceId.GetWatchSourceIdResponse)value;
      SerialDescriptor descriptor = GetWatchSourceIdResponseSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, GetWatchSourceId.GetWatchSourceIdResponse.childSerializers[0], response.sourceId);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element name added here must sit at the index used above. INSTANCE is already set
      // because its initializer comes before this block.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.round.GetWatchSourceId.GetWatchSourceIdResponse", INSTANCE, 1);
      generatedDescriptor.addElement("sourceId", false);
      descriptor = generatedDescriptor;
   }
}
