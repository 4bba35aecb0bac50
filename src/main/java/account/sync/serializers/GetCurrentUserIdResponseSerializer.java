/*
 * Converts a GetCurrentUserId response to and from a structure with one element: element 0, the
 * string userId. Every structure opened here is begun and ended with the static descriptor.
 * serialize writes the one string. deserialize loops over element indices until the decoder
 * reports the end, then builds the response from the string and a record of whether it was read.
 */
package account.sync.serializers;

import app.club15.watch.sync.account.GetCurrentUserId;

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
import kotlinx.serialization.internal.StringSerializer;

public final class GetCurrentUserIdResponseSerializer implements GeneratedSerializer {
   public static final GetCurrentUserIdResponseSerializer INSTANCE = new GetCurrentUserIdResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Lists element serializers in element order; the only element is a plain string.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int index;
      // If the input holds no element, both values stay as set here, null and 0, and go to the
      // constructor unchanged.
      String userId = null;
      int seenFields = 0;

      // read elements until the decoder reports the end of the structure
      while (decoding) {
         index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            // Every index other than 0, including the library's code for an unrecognised name,
            // ends decoding with an exception.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            userId = composite.decodeStringElement(descriptor, 0);
            // Bit 0 marks element 0 as read. A second userId replaces the first, so the last one
            // wins.
            seenFields = 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      return new GetCurrentUserId.GetCurrentUserIdResponse(userId, seenFields);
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
      GetCurrentUserId.GetCurrentUserIdResponse response = (GetCurrentUserId.GetCurrentUserIdResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, response.userId);
      composite.endStructure(descriptor);
   }

   static {
      // INSTANCE is initialised above this block, so it is already non-null when handed to the
      // descriptor. The 1 sizes the descriptor for one element.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.account.GetCurrentUserId.GetCurrentUserIdResponse", INSTANCE, 1);
      // false marks the element as not optional.
      generatedDescriptor.addElement("userId", false);
      descriptor = generatedDescriptor;
   }
}
