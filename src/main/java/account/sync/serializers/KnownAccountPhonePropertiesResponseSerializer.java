/*
 * Converts the phone-side known-properties response to and from a structure with one element:
 * element 0, named timestamps, which holds a map. The map's serializer is index 0 of the response
 * type's static childSerializers array. childSerializers, deserialize and serialize all read that
 * same slot, so the three stay in step. deserialize loops over element indices until the decoder
 * reports the end, then passes the seen-field flags and the map to the response constructor.
 */
package account.sync.serializers;

import app.club15.watch.sync.account.GetKnownAccountPhoneProperties;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KnownAccountPhonePropertiesResponseSerializer implements GeneratedSerializer {
   public static final KnownAccountPhonePropertiesResponseSerializer INSTANCE = new KnownAccountPhonePropertiesResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Reports the same map serializer that serialize and deserialize use for element 0.
      return new KSerializer[]{GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse.childSerializers[0]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse.childSerializers;
      boolean decoding = true;
      int index;
      // With no element in the input, the map stays null and the flags stay 0 when passed on.
      Map timestamps = null;
      int seenFields = 0;

      // read elements until the decoder reports the end of the structure
      while (decoding) {
         index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            // Any other index, including the library's value for an unrecognised name, throws.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The map decoded so far is passed back as the previous value, so a repeated
            // timestamps element is decoded with the earlier map in hand.
            timestamps = (Map) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], timestamps);
            // Setting the value to 1 marks bit 0, element 0, as read.
            seenFields = 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      return new GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse(seenFields, timestamps);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse response = (GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse.childSerializers[0], response.timestamps);
      composite.endStructure(descriptor);
   }

   static {
      // INSTANCE, initialised above, is passed in as the descriptor's serializer, and 1 is the
      // element count.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.account.GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse", INSTANCE, 1);
      // The element is marked as not optional.
      generatedDescriptor.addElement("timestamps", false);
      descriptor = generatedDescriptor;
   }
}
